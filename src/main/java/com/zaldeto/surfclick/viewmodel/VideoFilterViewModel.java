/*
 * Backs a category browsing page with filters by loading category tabs from the repository and
 * then pages of videos that match the selected category and filter values. A refresh clears the
 * four filter strings and requests the categories, and the first category returned sets typeId,
 * fills the type, audio, year and sort filter lists and starts the first video load. loadVideos
 * builds its request from the shared fields typeId, type, audioLang, year, sort and pageNumber, so
 * every select method first rewrites those fields and then reloads from page 1. The loading flag
 * is raised only by page-1 loads, and every select method ignores taps while it is set. The view
 * layer receives loading, empty and error state through the observable flags and one-shot events.
 */
package com.zaldeto.surfclick.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.model.CategorySummary;
import com.zaldeto.surfclick.model.VideoSummary;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;
import com.zaldeto.surfclick.ui.homecontent.videosearch.VideoSearchActivity;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import command.BindingCommand;
import network.NetworkUtils;
import common.ResponseTransformer;
import common.UserManager;
import repository.CinemaRepository;
import http.ResponseObserver;
import rx.ResponseMapper;
import utils.AppContext;
import utils.StringUtils;
import utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.disposables.Disposable;

import item.CategoryTabItem;
import item.FilterItem;
import item.VideoItem;

//全部分区页面的ViewModel，按分区和筛选条件加载视频
public class VideoFilterViewModel extends BaseViewModel<CinemaRepository> {
    /**
     * The next page to request, sent as "pn". It starts at 1, is reset to 1 by a refresh load and
     * goes up by one after each OK response with a non-null result, including an empty one.
     */
    public int pageNumber = 1;
    //typeid
    public int typeId = 1;
    //音频
    public String audioLang = "";
    //分类
    public String type = "";
    //年份
    public String year = "";
    //排序
    public String sort = "";

    //是否在加载
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    //是否加载失败/网络异常
    public ObservableField<Boolean> loadFailed = new ObservableField<>(false);
    //是否为空
    public ObservableField<Boolean> isEmpty = new ObservableField<>(true);
    //是否显示正在加载更多
    public ObservableField<Boolean> showLoadingFooter = new ObservableField<>(false);
    //是否显示没有更多数据
    public ObservableField<Boolean> showNoMoreFooter = new ObservableField<>(false);

    //下拉刷新结束
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    //显示空view
    public SingleLiveEvent<Void> showEmptyEvent = new SingleLiveEvent<>();
    //上拉加载结束
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    //显示错误view
    public SingleLiveEvent<Void> showErrorEvent = new SingleLiveEvent<>();
    //筛选条件改变
    public SingleLiveEvent<Void> reloadEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Integer> scrollToPositionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scrollToTopEvent = new SingleLiveEvent<>();

    //视频列表
    public ObservableList<VideoItem> videoItems = new ObservableArrayList<>();
    /**
     * Every list on this page binds its items to the same BR variable and differs only in layout.
     * The four filter lists share one filter-item layout.
     */
    public ItemBinding<VideoItem> videoItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_display_area_tag));

    //顶部分区Tab列表
    public ObservableList<CategoryTabItem> categoryItems = new ObservableArrayList<>();
    public ItemBinding<CategoryTabItem> categoryItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_comment_item));
    //分类列表
    public ObservableList<FilterItem> typeItems = new ObservableArrayList<>();
    public ItemBinding<FilterItem> typeItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_filter_item));
    //音频列表
    public ObservableList<FilterItem> audioLangItems = new ObservableArrayList<>();
    public ItemBinding<FilterItem> audioLangItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_filter_item));
    //年限列表
    public ObservableList<FilterItem> yearItems = new ObservableArrayList<>();
    public ItemBinding<FilterItem> yearItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_filter_item));
    //排序列表
    public ObservableList<FilterItem> sortItems = new ObservableArrayList<>();
    public ItemBinding<FilterItem> sortItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.tetSyntaxCell, R.layout.uxxxx_filter_item));

    /**
     * Repository access goes through the inherited model field, which loadVideos and
     * loadCategories use.
     */
    public VideoFilterViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
    }

    /**
     * Retry does not repeat the request. It closes the current page through the base class
     * finish().
     */
    public BindingCommand retryCommand = new BindingCommand(this::retryRequest);
    public BindingCommand loadMoreCommand = new BindingCommand(this::notifyReload);
    //刷新
    public BindingCommand refreshCommand = new BindingCommand(this::refreshPage);
    /**
     * Opens the search page with no extras.
     */
    public BindingCommand guestCommand = new BindingCommand(this::openGuestPage);

    /**
     * Bound to the retry command, so a retry from the error view leaves this screen.
     */
    private void retryRequest() {
        finish();
    }

    private void openGuestPage() {
        startActivity(VideoSearchActivity.class);
    }

    /**
     * The load-more command requests the next page.
     */
    private void notifyReload() {
        // Passing false keeps pageNumber as it is and leaves loading unset, so the request asks
        // for the page after the last one loaded and the list is appended to rather than cleared.
        loadVideos(false);
    }

    /**
     * Without a network the refresh spinner is stopped at once and nothing changes. For a blocked
     * user only the spinner is stopped. Otherwise every filter string is cleared, and
     * loadCategories rebuilds the tabs and filter lists and starts the first video load.
     */
    private void refreshPage() {
        //如果没网，则返回
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show(AppContext.getContext().getResources().getString(R.string.uxxxx_network_unavailable));
            finishRefreshEvent.call();
            return;
        }
        if (!UserManager.isBlocked()) {
            //不显示错误界面
            loadFailed.set(false);
            // Marks the page empty until the new video page arrives. A non-empty result on page 1
            // clears the flag again.
            isEmpty.set(true);
            audioLang = "";
            type = "";
            year = "";
            sort = "";
            loadCategories();
        } else {
            finishRefreshEvent.call();
        }
    }

    //音频列表
    public void updateAudioLangItems(List<String> audioLang) {
        // Rebuilds the audio list from scratch in server order. The index passed to FilterItem
        // equals its list position, which is the position the select methods later receive.
        audioLangItems.clear();
        for (int i = 0; i < audioLang.size(); i++) {
            FilterItem filterItem = new FilterItem(this, audioLang.get(i), i, 2);
            audioLangItems.add(filterItem);
        }
    }

    //选择分类
    public void selectType(int position, String text) {
        //防止暴力点击
        if (loading.get()) {
            return;
        }
        // Marks the tapped entry and clears the others. If the tapped entry is already selected,
        // the method returns at that index, so a repeated tap triggers no reload.
        for (int i = 0; i < typeItems.size(); i++) {
            if (position == i && !typeItems.get(position).selected.get()) {
                typeItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                typeItems.get(i).selected.set(false);
            }
        }
        // The localized "all" entry means no filter and is sent as an empty string. Any other
        // label is sent as it is shown.
        if (text.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            this.type = "";
        } else {
            this.type = text;
        }
        // Clears the list and shows the loading footer right away, so old results are not shown
        // under the new filter while page 1 loads.
        videoItems.clear();
        showNoMoreFooter.set(false);
        showLoadingFooter.set(true);
        reloadEvent.call();
        loadVideos(true);
    }

    //选择音频
    public void selectAudioLang(int position, String text) {
        //防止暴力点击
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < audioLangItems.size(); i++) {
            if (position == i && !audioLangItems.get(position).selected.get()) {
                audioLangItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                audioLangItems.get(i).selected.set(false);
            }
        }
        if (text.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            this.audioLang = "";
        } else {
            this.audioLang = text;
        }
        showNoMoreFooter.set(false);
        videoItems.clear();
        showLoadingFooter.set(true);
        reloadEvent.call();
        loadVideos(true);
    }

    //加载视频
    public void loadVideos(boolean refresh) {
        // Only a refresh resets the page and raises loading. For example, after two loads
        // pageNumber is 3, and loadVideos(false) sends pn=3 while loadVideos(true) sends pn=1.
        if (refresh) {
            //第一页
            pageNumber = 1;
            loading.set(true);
        }
        // The current filter fields are read at call time. Empty strings are sent for filters set
        // to "all" or default.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type_id", typeId);
        params.put("type", type);
        params.put("audio_lang", audioLang);
        params.put("year", year);
        params.put("sort", sort);
        params.put("pn", pageNumber);
        model.getVideoList(params).compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<VideoSummary>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<VideoSummary>> response) {
                        // Cleared before the status is checked, so any OK or failed response
                        // re-enables the select methods.
                        loading.set(false);
                        //请求成功
                        if (response.isOk()) {
                            // A null result ends here. pageNumber is not advanced and no refresh
                            // or load-more finish event is sent.
                            if (response.getResult() == null) {
                                return;
                            }
                            // Clearing on page 1 also covers selectCategory, which does not clear
                            // the list itself. The old items stay until the new first page
                            // arrives.
                            if (pageNumber == 1) {
                                videoItems.clear();
                            }
                            //结束刷新
                            if (refresh) {
                                finishRefreshEvent.call();
                            }
                            //停止加载更多动画
                            showLoadingFooter.set(false);
                            //不显示错误界面
                            loadFailed.set(false);
                            //summaries不为空
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                showNoMoreFooter.set(false);
                                isEmpty.set(false);
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    VideoItem videoItem = new VideoItem(VideoFilterViewModel.this, response.getResult().get(i));
                                    videoItems.add(videoItem);
                                }
                            } else {
                                //summaries为空
                                if (pageNumber == 1) {
                                    //停止加载更多动画
                                    showLoadingFooter.set(false);
                                    showNoMoreFooter.set(true);
                                    isEmpty.set(true);
                                }
                                //显示空数据界面
                                showEmptyEvent.call();
                            }
                            // Runs for empty pages too. After an empty page 1, pageNumber is 2.
                            pageNumber++;
                            //结束上拉加载
                            finishLoadMoreEvent.call();
                        } else {
                            // A response that is not OK is shown as the end of the list rather
                            // than as an error. Both spinners stop, the no-more footer appears and
                            // the error view is hidden.
                            finishRefreshEvent.call();
                            finishLoadMoreEvent.call();
                            showNoMoreFooter.set(true);
                            isEmpty.set(false);
                            loadFailed.set(false);
                            showLoadingFooter.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or mapping error switches to the error view and stops both
                        // spinners. pageNumber is unchanged, so the next load-more asks for the
                        // same page again.
                        loading.set(false);
                        showNoMoreFooter.set(false);
                        isEmpty.set(false);
                        loadFailed.set(true);
                        showLoadingFooter.set(false);
                        finishRefreshEvent.call();
                        finishLoadMoreEvent.call();
                    }

                    // Registering the subscription with the base view model lets it be disposed
                    // together with this view model.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        //保存订阅
                        VideoFilterViewModel.this.addSubscribe(d);
                    }
                });
    }

    //选择年份
    public void selectYear(int position, String text) {
        //防止暴力点击
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < yearItems.size(); i++) {
            if (position == i && !yearItems.get(position).selected.get()) {
                yearItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                yearItems.get(i).selected.set(false);
            }
        }

        // Same selection rule as selectType, applied to the year list and the year field.
        if (text.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            this.year = "";
        } else {
            this.year = text;
        }
        showNoMoreFooter.set(false);
        videoItems.clear();
        showLoadingFooter.set(true);
        reloadEvent.call();
        loadVideos(true);
    }

    /**
     * Sort entries are rebuilt in server order. Their positions match the index given to
     * FilterItem.
     */
    public void updateSortItems(List<String> sorts) {
        sortItems.clear();
        for (int i = 0; i < sorts.size(); i++) {
            FilterItem filterItem = new FilterItem(this, sorts.get(i), i, 4);
            sortItems.add(filterItem);
        }
    }

    public void updateYearItems(List<String> years) {
        yearItems.clear();
        for (int i = 0; i < years.size(); i++) {
            FilterItem filterItem = new FilterItem(this, years.get(i), i, 3);
            yearItems.add(filterItem);
        }

    }

    /**
     * Called for the first category on refresh and again on every category switch, so the type
     * list always reflects the active category.
     */
    public void updateTypeItems(List<String> typeText) {
        typeItems.clear();
        for (int i = 0; i < typeText.size(); i++) {
            FilterItem filterItem = new FilterItem(this, typeText.get(i), i, 1);
            typeItems.add(filterItem);
        }

    }

    //顶部评论
    public void updateCategoryItems(List<CategorySummary> summaries) {
        // The old tabs are discarded. Only the summary at index 0 sets typeId, starts the page-1
        // load and supplies filter lists. Later summaries only add tabs.
        categoryItems.clear();
        for (int i = 0; i < summaries.size(); i++) {
            CategorySummary item = summaries.get(i);
            // Every CategoryTabItem is built with the typeId that was current before the loop; typeId
            // is only changed once the first entry is reached.
            CategoryTabItem categoryItem = new CategoryTabItem(this, item, i, typeId);
            categoryItems.add(categoryItem);
            if (i == 0) {
                typeId = summaries.get(i).getTypeId();
                showLoadingFooter.set(true);
                // The request goes out before the filter lists below are rebuilt. It uses the
                // filter strings that refreshPage cleared, with the new typeId.
                loadVideos(true);
                if (item.getFilters() != null && item.getFilters().size() > 0) {
                    for (int j = 0; j < item.getFilters().size(); j++) {
                        // Filter groups are matched by key. Keys other than type, audio_lang, year
                        // and sort are ignored, and a category with no filters leaves the previous
                        // lists in place.
                        if (item.getFilters().get(j).getKey().equals("type")) {
                            updateTypeItems(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("audio_lang")) {
                            updateAudioLangItems(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("year")) {
                            updateYearItems(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("sort")) {
                            updateSortItems(item.getFilters().get(j).getValues());
                        }
                    }
                }
            }
        }
    }

    //选择评论
    public void selectCategory(int position, CategorySummary categorySummary) {
        //防止暴力点击
        if (loading.get()) {
            return;
        }
        // Same tap rule as the filter selectors, so tapping the current tab does nothing.
        for (int i = 0; i < categoryItems.size(); i++) {
            if (position == i && !categoryItems.get(position).selected.get()) {
                categoryItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                categoryItems.get(i).selected.set(false);
            }
        }
        // Switching category clears all four filter values, because the new category's filter
        // values may differ.
        audioLang = "";
        type = "";
        year = "";
        sort = "";
        typeId = categorySummary.getTypeId();
        // If the new category has no filter list, the old filter items stay displayed, but their
        // values are no longer sent because the strings were cleared above.
        if (categorySummary.getFilters() != null && categorySummary.getFilters().size() > 0) {
            for (int j = 0; j < categorySummary.getFilters().size(); j++) {
                if (categorySummary.getFilters().get(j).getKey().equals("type")) {
                    updateTypeItems(categorySummary.getFilters().get(j).getValues());
                } else if (categorySummary.getFilters().get(j).getKey().equals("audio_lang")) {
                    updateAudioLangItems(categorySummary.getFilters().get(j).getValues());
                } else if (categorySummary.getFilters().get(j).getKey().equals("year")) {
                    updateYearItems(categorySummary.getFilters().get(j).getValues());
                } else if (categorySummary.getFilters().get(j).getKey().equals("sort")) {
                    updateSortItems(categorySummary.getFilters().get(j).getValues());
                }
            }
        }
        showNoMoreFooter.set(false);
        showLoadingFooter.set(true);
        reloadEvent.call();
        loadVideos(true);


    }

    //选择排序
    public void selectSort(int position, String text) {
        //防止暴力点击
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < sortItems.size(); i++) {
            if (position == i && !sortItems.get(position).selected.get()) {
                sortItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                sortItems.get(i).selected.set(false);
            }
        }

        // Unlike the other selectors, sort compares against the localized default label rather
        // than the "all" label, and an empty string means the server's default order.
        if (text.equals(AppContext.getContext().getResources().getString(R.string.uxxx_default))) {
            this.sort = "";
        } else {
            this.sort = text;
        }
        showNoMoreFooter.set(false);
        videoItems.clear();
        showLoadingFooter.set(true);
        reloadEvent.call();
        loadVideos(true);
    }


    //获取评论
    public void loadCategories() {
        // Entry point of a refresh. Video loading starts only once this call succeeds with at
        // least one category.
        model.getCategoryList().compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<CategorySummary>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<CategorySummary>> response) {
                        loadFailed.set(false);
                        isEmpty.set(false);
                        // An empty or null category list is shown as the error view, because no
                        // category means no videos can be requested.
                        if (response.getResult() == null || response.getResult().size() == 0) {
                            isEmpty.set(false);
                            loadFailed.set(true);
                        } else {
                            updateCategoryItems(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isEmpty.set(false);
                        loadFailed.set(true);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        VideoFilterViewModel.this.addSubscribe(d);
                    }
                });
    }

    /**
     * Builds a label from the active category and the non-empty filters, separated by single
     * spaces. For example, typeId 2 with type "Action" and the other filters empty gives the TV
     * drama string followed by " Action". A typeId outside 1 to 4 gives no category part.
     */
    public String buildTitle() {
        String typeString;
        if (typeId == 1) {
            typeString = (AppContext.getContext().getResources().getString(R.string.uxxxx_movie));
        } else if (typeId == 2) {
            typeString = (AppContext.getContext().getResources().getString(R.string.uxxxx_tv_drama));
        } else if (typeId == 3) {
            typeString = (AppContext.getContext().getResources().getString(R.string.uxxxx_zongyi));
        } else if (typeId == 4) {
            typeString = (AppContext.getContext().getResources().getString(R.string.uxxxx_duanju));
        } else {
            typeString = "";
        }
        String titleString = typeString +
                (StringUtils.isEmpty(type) ? "" : " " + type) +
                (StringUtils.isEmpty(audioLang) ? "" : " " + audioLang) +
                (StringUtils.isEmpty(year) ? "" : " " + year) +
                (StringUtils.isEmpty(sort) ? "" : " " + sort);

        return titleString;
    }

    //打开视频详情
    public void openVideoDetail(VideoSummary item) {
        // Blocked users get no navigation. Otherwise the video id is passed under the "id" key to
        // the detail page.
        if (!UserManager.isBlocked()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(VideoDetailActivity.class, bundle);
        }
    }
}
