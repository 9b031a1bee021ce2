/*
 * Backs a video search screen. loadProducts sends a keyword query through
 * CinemaRepository.searchVideos. convertResponse turns each returned VideoListItem into a typed
 * row view model, and onSuccess appends those rows to products, where itemBinding picks one layout
 * per row type. page is shared across these steps: a refresh resets it to 1, each ok response
 * advances it, and onSuccess reads it to tell an empty first page from an empty later one.
 */
package com.zaldeto.surfclick.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.an.UxxTransferConstant;
import com.zaldeto.surfclick.c.AdConfigHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import base.MultiItemViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import network.NetworkUtils;

import common.ResponseTransformer;
import common.UserManager;

import repository.CinemaRepository;

import http.ResponseObserver;

import rx.ResponseMapper;

import utils.ToastUtils;
import utils.AppContext;

import viewmodel.VarietyItemViewModel;
import viewmodel.ComicItemViewModel;
import viewmodel.ProductItemViewModel;
import viewmodel.MovieItemViewModel;
import viewmodel.TvItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import command.BindingCommand;

public class VideoSearchViewModel extends BaseViewModel<CinemaRepository> {

    /**
     * Page number sent as pn on the next request: 2 after the first page has loaded, 3 after the
     * second, and back to 1 on a refresh.
     */
    public int page = 1;
    public ObservableBoolean empty = new ObservableBoolean(false);
    public ObservableBoolean error = new ObservableBoolean(false);
    public ObservableBoolean loading = new ObservableBoolean(true);
    /**
     * Raised by loadProducts on the request made while page is 2 and by onSuccess when few rows
     * have arrived; only loadMoreCommand lowers it, and that command starts no request.
     */
    public ObservableBoolean loadingMore = new ObservableBoolean(false);

    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> reloadEvent = new SingleLiveEvent<>();
    //空数据
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    //数据完成
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoListItem> argumentEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<UxxTransferConstant> transferEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoListItem> openDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoListItem> openEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> products = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Compares the item type, turned into a string, with the tags convertResponse gives
            // each row view model. Ad rows are MovieItemViewModel instances, so the tag rather
            // than the class picks their layout, and a type matching none of the five tags gets no
            // layout here.
            if(String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")){
                itemBinding.set(BR.tetSyntaxCell, R.layout.jzgsu_beta);
            }else if(String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")){
                itemBinding.set(BR.tetSyntaxCell, R.layout.uasvh_current);
            }else if(String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")){
                itemBinding.set(BR.tetSyntaxCell, R.layout.rqsud_index);
            }else if(String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")){
                itemBinding.set(BR.tetSyntaxCell, R.layout.xrlay_back);
            }else if(String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")){
                itemBinding.set(BR.tetSyntaxCell, R.layout.gbvkb_bottom);
            }
        }
    });

    public ObservableList<ProductItemViewModel> sectionItems = new ObservableArrayList<>();
    /**
     * Every section row gets the same layout through bindProductItem, which ignores position and
     * item.
     */
    public ItemBinding<ProductItemViewModel> sectionBinding = ItemBinding.of((itemBinding, position, item) -> {
        bindProductItem(itemBinding, position, item);
    });

    /**
     * Without a connection only a toast is shown; with a connection the no-network event fires
     * only when UserManager.isBlocked() is false, after switching back to the loading state.
     */
    private void checkNetwork(){
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            ToastUtils.show(AppContext.getContext().getResources().getString(R.string.uxxxx_network_unavailable));
        }else{
            if(!UserManager.isBlocked()){
                // error is cleared and loading raised before retryEvent fires, so the view is
                // already in its loading state when the retry handler runs.
                error.set(false);
                loading.set(true);
                retryEvent.call();
            }
        }
    }

    public BindingCommand retryCommand = new BindingCommand(()->{
        checkNetwork();
    });

    private void fireRefresh(){
        refreshEvent.call();
    }

    public BindingCommand refreshCommand = new BindingCommand(()->{
        fireRefresh();
    });

    private void resetLoadingMore(){
        loadingMore.set(false);
    }

    public BindingCommand loadMoreCommand = new BindingCommand(()->{
        resetLoadingMore();
    });

    public VideoSearchViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
    }

    /**
     * Runs in the request chain's map step, before onSuccess, and returns a fresh response holding
     * the row view models; for a response that is not ok, setResult is never called and page does
     * not move.
     */
    private BaseResponse convertResponse(boolean refresh, String kw, BaseResponse baseResponse) throws Exception {
        BaseResponse baseResponse2 = new BaseResponse();
        if (baseResponse.isOk()) {
            // A refresh empties products only once an ok response for the new first page is in
            // hand; reloadEvent then tells the view the list was replaced.
            if (refresh) {
                products.clear();
                reloadEvent.call();
            }
            List arrayList = new ArrayList<>();
            if (baseResponse.getResult() != null && ((List) baseResponse.getResult()).size() > 0) {
                for (int i = 0; i < ((List) baseResponse.getResult()).size(); i++) {
                    // An ad row built from the first result item goes before the third result,
                    // when adPosition20 (which returns the ad_position_22 list) has entries. For
                    // example, five results of known types with ads present give r0, r1, ad, r2,
                    // r3, r4, while two results give no ad.
                    if(i == 2){//广告
                        if(AdConfigHolder.adPositionConfig.getAdPosition20()!=null
                                && AdConfigHolder.adPositionConfig.getAdPosition20().size()>0){
                            if(AdConfigHolder.adPositionConfig.getAdPosition20()!=null
                                    && AdConfigHolder.adPositionConfig.getAdPosition20().size()>0){
                                MovieItemViewModel movieItemViewModel = new MovieItemViewModel(this, (VideoListItem) ((List) baseResponse.getResult()).get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS",kw);
                                arrayList.add(movieItemViewModel);
                            }
                        }
                    }
                    // videoType 1 to 4 select the movie, TV, variety and comic rows; any other
                    // type is dropped, so there can be fewer rows than results.
                    if (((VideoListItem) ((List) baseResponse.getResult()).get(i)).getVideoType() == 1) {
                        MovieItemViewModel movieItemViewModel = new MovieItemViewModel(this, (VideoListItem) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE",kw);
                        arrayList.add(movieItemViewModel);
                    } else if (((VideoListItem) ((List) baseResponse.getResult()).get(i)).getVideoType() == 2) {
                        TvItemViewModel tvItemViewModel = new TvItemViewModel(this, (VideoListItem) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV",kw);
                        arrayList.add(tvItemViewModel);
                    } else if (((VideoListItem) ((List) baseResponse.getResult()).get(i)).getVideoType() == 3) {
                        VarietyItemViewModel varietyItemViewModel = new VarietyItemViewModel(this, (VideoListItem) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY",kw);
                        arrayList.add(varietyItemViewModel);
                    } else if (((VideoListItem) ((List) baseResponse.getResult()).get(i)).getVideoType() == 4) {
                        ComicItemViewModel comicItemViewModel = new ComicItemViewModel(this, (VideoListItem) ((List) baseResponse.getResult()).get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC",kw);
                        arrayList.add(comicItemViewModel);
                    }
                }
            }
            // Advances once per ok response, empty or not; onSuccess depends on this, since the
            // first page's callback sees page 2.
            page +=1;
            baseResponse2.setResult(arrayList);
        }
        return baseResponse2;
    }

    public static void bindProductItem(ItemBinding itemBinding, int position, ProductItemViewModel item) {
        itemBinding.set(BR.tetSyntaxCell, R.layout.ybxpf_tier);
    }

    //影视搜索
    public void loadProducts(boolean refresh, int typeId, String kw) {
        // Reads page before a refresh resets it, so both the second-page request and a refresh
        // made after one page has loaded raise loadingMore.
        if(page == 2 && !loadingMore.get()){
            loadingMore.set(true);
        }

        int i;
        // A refresh requests pn 1; otherwise the stored page is sent, e.g. 3 after two pages have
        // loaded.
        if (refresh) {
            i = 1;
            page = i;
        } else {
            i = page;
        }
        // kw and pn are always sent, type_pid only for a non-zero typeId, and sr only when the
        // user type is 15.
        Map<String, Object> hashMap = new HashMap();
        hashMap.put("kw", kw);
        if (typeId != 0) {
            hashMap.put("type_pid", Integer.valueOf(typeId));
        }
        hashMap.put("pn", Integer.valueOf(i));
        if (UserManager.getUserType() == 15) {
            hashMap.put("sr", UserManager.getSr());
        }
        this.model.searchVideos(hashMap).compose(new ResponseTransformer()).map(ResponseMapper::mapResponse).map(ResponseMapper::mapErrors)
                .map(obj -> VideoSearchViewModel.this.convertResponse(refresh, kw, (BaseResponse) obj))
                .subscribe(new ResponseObserver<BaseResponse<List<MultiItemViewModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                VideoSearchViewModel.this.addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<MultiItemViewModel>> response) {
                error.set(false);
                loading.set(false);
                // A missing or empty row list always fires emptyEvent, but empty is set only when
                // page is 2, that is, when the first page came back with no rows; an empty later
                // page keeps the loaded rows.
                if (response.getResult() == null || response.getResult().size() <= 0) {
                    emptyEvent.call();
                    if (page == 2) {
                        empty.set(true);
                    } else {
                        empty.set(false);
                    }
                } else {
                    empty.set(false);
                    products.addAll(response.getResult());
                    // With at most four rows listed and fewer than 20 in this page, loadingMore is
                    // raised; a first page of 3 rows, for example, leaves 3 listed and sets it.
                    if (products.size() <= 4 && response.getResult().size() < 20) {
                        loadingMore.set(true);
                    }
                }
                finishEvent.call();
            }

            @Override
            public void onError(Throwable e) {
                // An error drops every loaded row, earlier pages included, and shows the error
                // view instead of the empty one; a later retry that passes checkNetwork's tests
                // clears error.
                products.clear();
                empty.set(false);
                error.set(true);
                loading.set(false);
            }
        });
    }
}
