/*
 * Backs a filterable, paged video list for one category given by typeId. loadFilters fetches the
 * filter definitions and fills the type, area, year and sort chip lists for that category. Each
 * select method updates one filter value, clears the rows and calls loadVideos(true), which
 * restarts at page 1. loadVideos sends the current filters and pageNumber, appends one
 * VideoItemViewModel per result and advances pageNumber. The loading, error, showRetry, showEmpty
 * and showEmptyText flags and the single-shot events tell the view which state to show.
 */
package com.zaldeto.surfclick.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.an.CategoryFilters;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;
import com.zaldeto.surfclick.ui.homecontent.videosearch.VideoSearchActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import repository.CinemaRepository;

import rx.ResponseMapper;

import common.ResponseTransformer;
import common.UserManager;

import viewmodel.FilterViewModel;
import viewmodel.GroupViewModel;
import viewmodel.VideoItemViewModel;

import http.ResponseObserver;

import utils.AppContext;
import utils.StringUtils;
import utils.ToastUtils;

import command.BindingCommand;

import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import network.NetworkUtils;

public class VideoListViewModel extends BaseViewModel<CinemaRepository> {
    /**
     * Page to request next. A clearing load resets it to 1, and each ok response with a non-null
     * result advances it, so it stays one past the last page received.
     */
    public int pageNumber = 1;
    /**
     * Category id, sent as type_id. It also picks which CategoryFilters entry supplies the chips,
     * and which label buildSummary uses: values 1 to 4 have a label, any other gives an empty one.
     */
    public int typeId = 1;
    public ObservableField<String> keyword = new ObservableField();
    /**
     * Filter values sent with every page request. The select methods store "" when the all or
     * default chip is chosen, and refresh resets all four to "".
     */
    public String area = "";
    public String type = "";
    public String year = "";
    public String sort = "";
    /**
     * Starts true, and only a clearing load sets it true again. Every select method is therefore
     * ignored until the current first-page request gets a response.
     */
    public ObservableField<Boolean> loading = new ObservableField(true);
    public ObservableField<Boolean> error = new ObservableField(false);
    public ObservableField<Boolean> showRetry = new ObservableField(true);
    public ObservableField<Boolean> showEmpty = new ObservableField(false);
    public ObservableField<Boolean> showEmptyText = new ObservableField(false);
    public ObservableField<String> summary = new ObservableField("");
    public SingleLiveEvent<Void> hideLoading = new SingleLiveEvent();
    public SingleLiveEvent<Void> noMoreData = new SingleLiveEvent();
    public SingleLiveEvent<Void> loadComplete = new SingleLiveEvent();
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent();
    public SingleLiveEvent<Void> filterChanged = new SingleLiveEvent();
    public SingleLiveEvent<Integer> selectedTab = new SingleLiveEvent();
    public ObservableList<VideoItemViewModel> items = new ObservableArrayList();
    /**
     * Every video row uses ccyxj_list through tetSyntaxCell. The lambdas forward to the static
     * bind methods below.
     */
    public ItemBinding<VideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, i, videoItem) -> bindItemLayout(itemBinding, i, videoItem));
    public ObservableList<GroupViewModel> groups = new ObservableArrayList();
    public ItemBinding<GroupViewModel> groupBinding = ItemBinding.of((itemBinding, i, categoryGroup) -> bindGroupLayout(itemBinding, i, categoryGroup));
    /**
     * Each chip list has its own binding, but all four map to the same vmhxn_host layout.
     */
    public ObservableList<FilterViewModel> typeItems = new ObservableArrayList();
    public ItemBinding<FilterViewModel> typeBinding = ItemBinding.of((itemBinding, i, filterViewModel) -> bindTypeLayout(itemBinding, i, filterViewModel));
    public ObservableList<FilterViewModel> areaItems = new ObservableArrayList();
    public ItemBinding<FilterViewModel> areaBinding = ItemBinding.of((itemBinding, i, filterViewModel) -> bindAreaLayout(itemBinding, i, filterViewModel));
    public ObservableList<FilterViewModel> yearItems = new ObservableArrayList();
    public ItemBinding<FilterViewModel> yearBinding = ItemBinding.of((itemBinding, i, filterViewModel) -> bindYearLayout(itemBinding, i, filterViewModel));
    public ObservableList<FilterViewModel> sortItems = new ObservableArrayList();
    public ItemBinding<FilterViewModel> sortBinding = ItemBinding.of((itemBinding, i, filterViewModel) -> bindSortLayout(itemBinding, i, filterViewModel));
    public BindingCommand backCommand = new BindingCommand(this::goBack);
    public BindingCommand openSearchCommand = new BindingCommand(this::openSearch);
    public BindingCommand refreshCommand = new BindingCommand(this::refresh);

    /**
     * The position and item arguments are ignored; each list maps to one fixed layout.
     */
    public static void bindItemLayout(ItemBinding itemBinding, int i, VideoItemViewModel videoItem) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.ccyxj_list);
    }

    public static void bindGroupLayout(ItemBinding itemBinding, int i, GroupViewModel group) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.xhxmi_insertion);
    }

    public static void bindTypeLayout(ItemBinding itemBinding, int i, FilterViewModel filter) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.vmhxn_host);
    }

    public static void bindAreaLayout(ItemBinding itemBinding, int i, FilterViewModel filter) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.vmhxn_host);
    }

    public static void bindYearLayout(ItemBinding itemBinding, int i, FilterViewModel filter) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.vmhxn_host);
    }

    public static void bindSortLayout(ItemBinding itemBinding, int i, FilterViewModel filter) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.vmhxn_host);
    }

    private void goBack() {
        finish();
    }

    private void openSearch() {
        startActivity(VideoSearchActivity.class);
    }

    private void refresh() {
        // When offline, refresh only shows a toast and changes no state.
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show(AppContext.getContext().getResources().getString(R.string.uxxxx_network_unavailable));
            return;
        }
        // A blocked user gets no refresh at all. Otherwise all four filter values are cleared
        // before both requests start, so the page request sent right after carries no filters. The
        // type chips are rebuilt with the first one selected once the filter response arrives.
        // refresh does not clear items itself; the page 1 response replaces them.
        if (!UserManager.isBlocked()) {
            error.set(false);
            showRetry.set(true);
            area = "";
            type = "";
            year = "";
            sort = "";
            loadFilters();
            loadVideos(true);
        }
    }

    /**
     * The existing value is compared against the localized all text, so the chip labels must use
     * that same string for the reset to work.
     */
    public void selectType(int index, String value) {
        // Taps are dropped while a first-page load is pending, so a second filter cannot be
        // applied before the first result arrives.
        if (loading.get()) {
            return;
        }
        // The tapped chip is selected and every other chip is cleared. If the tapped chip is
        // already selected, the loop returns at its index, so no reload happens. Chips before it
        // have been cleared by then. Example: chips [All, A, B] with All selected and index 2
        // clears All and A, then selects B.
        for (int i = 0; i < typeItems.size(); i++) {
            if (index == i && !typeItems.get(index).selected.get()) {
                typeItems.get(index).selected.set(true);
            } else if (index == i) {
                return;
            } else {
                typeItems.get(i).selected.set(false);
            }
        }
        // The all chip is recognised by its localized text and stored as "", so the request sends
        // an empty type.
        if (value.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            type = "";
        } else {
            type = value;
        }
        // Rows are cleared and showEmpty is set before the request starts. filterChanged fires
        // before loadVideos(true) resets to page 1.
        items.clear();
        showEmptyText.set(false);
        showEmpty.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Same selection and reset rules as selectType, applied to areaItems and area.
     */
    public void selectArea(int index, String value) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < areaItems.size(); i++) {
            if (index == i && !areaItems.get(index).selected.get()) {
                areaItems.get(index).selected.set(true);
            } else if (index == i) {
                return;
            } else {
                areaItems.get(i).selected.set(false);
            }
        }
        if (value.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            area = "";
        } else {
            area = value;
        }
        showEmptyText.set(false);
        items.clear();
        showEmpty.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * clear set to true restarts at page 1 and marks loading. clear set to false requests the
     * current pageNumber, which is the next page, and leaves loading unchanged.
     */
    public void loadVideos(boolean clear) {
        Map<String, Object> params = new HashMap<>();
        // Example: after two pages were loaded, pageNumber is 3. loadVideos(false) asks for pn 3,
        // and loadVideos(true) asks for pn 1.
        if (clear) {
            pageNumber = 1;
            loading.set(true);
        }
        // Every request carries all filter keys, including empty ones, plus pn as the page number.
        params.put("type_id", typeId);
        params.put("type", type);
        params.put("area", area);
        params.put("year", year);
        params.put("sort", sort);
        params.put("pn", pageNumber);
        model.getVideos(params)
                .compose(new ResponseTransformer())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<VideoListItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is registered through addSubscribe when the request
                        // starts.
                        addListSubscription(VideoListViewModel.this, d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<VideoListItem>> videoListResponseBaseResponse) {
                        // loading is cleared on every successful response, whether the response is
                        // ok or not.
                        loading.set(false);
                        if (videoListResponseBaseResponse.isOk()) {
                            // An ok response with a null result changes nothing else: no rows are
                            // added, the page does not advance, and no events fire.
                            if (videoListResponseBaseResponse.getResult() != null) {
                                // This checks the page number when the response arrives. A page 1
                                // response replaces any rows still shown, as it does after
                                // refresh.
                                if (getPageNumber(VideoListViewModel.this) == 1) {
                                    items.clear();
                                }
                                if (clear) {
                                    hideLoading.call();
                                }
                                showEmpty.set(false);
                                error.set(false);
                                // Example: a page of 20 videos appends 20 rows. An empty page 1
                                // shows the empty text and fires noMoreData. An empty later page
                                // only fires noMoreData.
                                if (videoListResponseBaseResponse.getResult() != null && videoListResponseBaseResponse.getResult().size() > 0) {
                                    showEmptyText.set(false);
                                    for (int i = 0; i < videoListResponseBaseResponse.getResult().size(); i++) {
                                        VideoItemViewModel videoItemViewModel = new VideoItemViewModel(VideoListViewModel.this, videoListResponseBaseResponse.getResult().get(i));
                                        items.add(videoItemViewModel);
                                    }
                                } else {
                                    // The empty text is shown only for an empty first page, so
                                    // rows already loaded stay visible when a later page is empty.
                                    if (getPageNumber(VideoListViewModel.this) == 1) {
                                        showEmpty.set(false);
                                        showEmptyText.set(true);
                                    }
                                    noMoreData.call();
                                }
                                // pageNumber advances even after an empty page, so the next load
                                // asks for the page after it.
                                nextPageNumber(VideoListViewModel.this);
                                loadComplete.call();
                            }
                        } else {
                            // A response that is not ok hides the loading view and shows the empty
                            // text with retry hidden. pageNumber is not advanced.
                            hideLoading.call();
                            showEmptyText.set(true);
                            showRetry.set(false);
                            error.set(false);
                            showEmpty.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows only the error state. Rows and pageNumber are
                        // kept, so a later call to loadVideos(false) asks for the same page again.
                        loading.set(false);
                        showEmptyText.set(false);
                        showRetry.set(false);
                        error.set(true);
                        showEmpty.set(false);
                    }
                });
    }

    /**
     * Same selection and reset rules as selectType, applied to yearItems and year.
     */
    public void selectYear(int index, String value) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < yearItems.size(); i++) {
            if (index == i && !yearItems.get(index).selected.get()) {
                yearItems.get(index).selected.set(true);
            } else if (index == i) {
                return;
            } else {
                yearItems.get(i).selected.set(false);
            }
        }
        if (value.equals(AppContext.getContext().getResources().getString(R.string.uxxxx_all))) {
            year = "";
        } else {
            year = value;
        }
        showEmptyText.set(false);
        items.clear();
        showEmpty.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    /**
     * Each chip gets its text, its index and the constant 4. setYearItems uses 3, setAreaItems 2
     * and setTypeItems 1. No sort chip is marked selected here.
     */
    public void setSortItems(List<String> data) {
        sortItems.clear();
        for (int i = 0; i < data.size(); i++) {
            FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 4);
            sortItems.add(itemViewModel);
        }
    }

    public void setYearItems(List<String> data) {
        yearItems.clear();
        for (int i = 0; i < data.size(); i++) {
            FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 3);
            yearItems.add(itemViewModel);
        }
    }

    /**
     * With no type set, the first chip is selected. Otherwise the chip whose text equals type is
     * selected, and its index is posted through selectedTab. Example: type "B" with values [All,
     * A, B] selects and posts index 2. If no value matches, no chip is selected and 0 is posted.
     */
    public void setTypeItems(List<String> data) {
        typeItems.clear();
        int defaultSelected = 0;
        for (int i = 0; i < data.size(); i++) {
            if (StringUtils.isEmpty(type)) {
                FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 1);
                if (i == 0) itemViewModel.selected.set(true);
                typeItems.add(itemViewModel);
            } else {
                if (data.get(i).equals(type)) {
                    FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 1);
                    itemViewModel.selected.set(true);
                    typeItems.add(itemViewModel);
                    defaultSelected = i;
                } else {
                    FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 1);
                    typeItems.add(itemViewModel);
                }
            }
        }
        selectedTab.setValue(defaultSelected);
    }

    /**
     * groups is emptied, and only the CategoryFilters entry whose id equals typeId is read. Its
     * filters are sent by name to the four setters, so a filter with any other name is skipped.
     */
    public void setFilterGroups(List<CategoryFilters> data) {
        groups.clear();
        for (int i = 0; i < data.size(); i++) {
            CategoryFilters categoryEntity = data.get(i);
            // Entries with a null or empty filter list leave the chip lists as they were.
            if (categoryEntity.getId() == typeId) if (categoryEntity.getFilters() != null && categoryEntity.getFilters().size() > 0) {
                for (int j = 0; j < categoryEntity.getFilters().size(); j++) {
                    if (categoryEntity.getFilters().get(j).getName().equals("type"))
                        setTypeItems(categoryEntity.getFilters().get(j).getValues());
                    else if (categoryEntity.getFilters().get(j).getName().equals("area"))
                        setAreaItems(categoryEntity.getFilters().get(j).getValues());
                    else if (categoryEntity.getFilters().get(j).getName().equals("year"))
                        setYearItems(categoryEntity.getFilters().get(j).getValues());
                    else if (categoryEntity.getFilters().get(j).getName().equals("sort"))
                        setSortItems(categoryEntity.getFilters().get(j).getValues());
                }
            }
        }
    }

    public void selectSort(int index, String value) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < sortItems.size(); i++) {
            if (index == i && !sortItems.get(index).selected.get()) {
                sortItems.get(index).selected.set(true);
            } else if (index == i) {
                return;
            } else {
                sortItems.get(i).selected.set(false);
            }
        }
        if (value.equals(AppContext.getContext().getResources().getString(R.string.uxxx_default))) {
            sort = "";
        } else {
            sort = value;
        }
        showEmptyText.set(false);
        items.clear();
        showEmpty.set(true);
        filterChanged.call();
        loadVideos(true);
    }

    public void loadFilters() {
        model.getFilters()
                .compose(new ResponseTransformer())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<CategoryFilters>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addGroupsSubscription(VideoListViewModel.this, d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CategoryFilters>> listBaseResponse) {
                        // Both flags are cleared on any successful response before the chip lists
                        // are rebuilt.
                        error.set(false);
                        showRetry.set(false);
                        setFilterGroups(listBaseResponse.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showRetry.set(false);
                        error.set(true);
                    }
                });
    }

    /**
     * Joins the category label with each non-empty filter, each filter preceded by a space.
     */
    public String buildSummary() {
        String typeLabel = "";
        // Example: typeId 2, type "A", area "B", year "2020" and an empty sort give the
        // uxxxx_tv_drama string followed by " A B 2020".
        if (typeId == 1) {
            typeLabel = AppContext.getContext().getResources().getString(R.string.uxxxx_movie);
        } else if (typeId == 2) {
            typeLabel = AppContext.getContext().getResources().getString(R.string.uxxxx_tv_drama);
        } else if (typeId == 3) {
            typeLabel = AppContext.getContext().getResources().getString(R.string.uxxxx_zongyi);
        } else if (typeId == 4) {
            typeLabel = AppContext.getContext().getResources().getString(R.string.uxxxx_duanju);
        }
        // The sort label is only shown together with the year.
        String yearPart = "";
        if (!StringUtils.isEmpty(year)) {
            yearPart = " " + year + (StringUtils.isEmpty(sort) ? "" : " " + sort);
        }
        return typeLabel + (StringUtils.isEmpty(type) ? "" : " " + type)
                + (StringUtils.isEmpty(area) ? "" : " " + area)
                + yearPart;
    }

    /**
     * A blocked user gets no navigation. Otherwise the video id is passed under "id".
     */
    public void openDetail(VideoListItem video) {
        if (!UserManager.isBlocked()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            startActivity(VideoDetailActivity.class, bundle);
        }
    }

    /**
     * Rebuilds the area chips in order; none is marked selected here.
     */
    public void setAreaItems(List<String> data) {
        areaItems.clear();
        for (int i = 0; i < data.size(); i++) {
            FilterViewModel itemViewModel = new FilterViewModel(VideoListViewModel.this, data.get(i), i, 2);
            areaItems.add(itemViewModel);
        }
    }

    /**
     * These static helpers are used by the response observers above.
     */
    public static int getPageNumber(VideoListViewModel videoListViewModel) {
        return videoListViewModel.pageNumber;
    }

    public static void addListSubscription(VideoListViewModel videoListViewModel, Disposable subscription) {
        videoListViewModel.addSubscribe(subscription);
    }

    public static void addGroupsSubscription(VideoListViewModel videoListViewModel, Disposable subscription) {
        videoListViewModel.addSubscribe(subscription);
    }

    /**
     * Post-increment: it returns the page number just requested and leaves pageNumber one higher.
     * The observer ignores the returned value.
     */
    public static int nextPageNumber(VideoListViewModel videoListViewModel) {
        return videoListViewModel.pageNumber++;
    }

    /**
     * All state comes from the field initialisers. Nothing is fetched until loadFilters,
     * loadVideos or refresh is called.
     */
    public VideoListViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
    }
}
