/*
 * Turns home page data from CinemaRepository into bindable rows. loadModules fetches the module
 * list and setModules rebuilds sections from it, giving zero or more rows per module by type;
 * showProductList replaces one product section's items with the next batch, and loadProducts fills
 * products for the standalone list screens. All three requests go through the same transformer and
 * two mappers and hand their disposable to addSubscribe; loadModules and loadProducts report
 * failure in loadFailed, while showProductList leaves the current rows on any failure.
 */
package com.zaldeto.surfclick.ui.homecontent.recommend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.entity.GroupModel;
import com.zaldeto.surfclick.entity.ModuleModel;

import java.util.HashMap;
import java.util.List;

import app.home.viewmodel.EntranceListViewModel;
import app.home.viewmodel.GatedEntranceItem;
import app.home.viewmodel.ProductItem;
import app.home.viewmodel.ProductListViewModel;
import app.home.viewmodel.ChannelGroupItem;
import base.BaseItemModel;
import common.ResponseTransformer;
import http.ResponseObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import repository.CinemaRepository;
import rx.ResponseMapper;
import utils.AppContext;
import utils.ToastUtils;

//首页推荐的ViewModel，按模块加载各个分区
public class RecommendViewModel extends BaseViewModel<CinemaRepository> {
    //模块类型
    public static final int MODULE_ENTRANCE = 1;
    public static final int MODULE_GATED = 2;
    public static final int MODULE_PRODUCT = 3;
    public static final int MODULE_GROUP = 4;
    //条目类型
    public static final String NETCINEVAR_TYPE_HOME_ARGUMENT = "NETCINEVAR_TYPE_HOME_ARGUMENT";
    /**
     * This and the argument tag above are passed as the third constructor argument of the product
     * and entrance list rows built in setModules.
     */
    public static final String NETCINEVAR_TYPE_HOME_PRODUCT = "NETCINEVAR_TYPE_HOME_PRODUCT";

    //分区列表: EntranceListViewModel, GatedEntranceItem, ProductListViewModel, ChannelGroupItem
    public ObservableList<BaseItemModel> sections = new ObservableArrayList<>();
    //模块的产品列表 (更多/频道页面)
    public ObservableList<ProductItem> products = new ObservableArrayList<>();
    //是否加载失败
    public ObservableField<Boolean> loadFailed = new ObservableField<>(false);
    //点击条目
    public SingleLiveEvent<EntranceModel> entranceClickEvent = new SingleLiveEvent<>();

    public RecommendViewModel(@NonNull Application application, CinemaRepository model) {
        super(application, model);
    }

    //加载首页模块
    public void loadModules() {
        // A good response with a result rebuilds the sections; a failed response, a null result or
        // an error only sets loadFailed, keeping the previous sections.
        model.getHomeModules().compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<ModuleModel>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ModuleModel>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            loadFailed.set(false);
                            setModules(response.getResult());
                        } else {
                            loadFailed.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadFailed.set(true);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RecommendViewModel.this.addSubscribe(d);
                    }
                });
    }

    //按模块类型生成分区
    public void setModules(List<ModuleModel> modules) {
        // Clearing first makes a reload replace the rows rather than append to them.
        sections.clear();
        for (int i = 0; i < modules.size(); i++) {
            ModuleModel module = modules.get(i);
            // Each module is stamped with its position in the response, e.g. the third gets 2,
            // before rows are built from it.
            module.setSectionIndex(i);
            // Entrance and product modules give one row each, gated and group modules can give
            // several, and any other type gives none.
            if (module.getType() == MODULE_ENTRANCE) {
                sections.add(new EntranceListViewModel(this, module, NETCINEVAR_TYPE_HOME_ARGUMENT));
            } else if (module.getType() == MODULE_PRODUCT) {
                sections.add(new ProductListViewModel(this, module, NETCINEVAR_TYPE_HOME_PRODUCT));
            } else if (module.getType() == MODULE_GATED) {
                // one gated row per entry of the first group
                if (module.getGroups() != null && module.getGroups().size() > 0 && module.getGroups().get(0).getEntries() != null) {
                    for (EntranceModel entry : module.getGroups().get(0).getEntries()) {
                        sections.add(new GatedEntranceItem(this, entry, i));
                    }
                }
            } else if (module.getType() == MODULE_GROUP) {
                // one channel row per group
                if (module.getGroups() != null) {
                    // Rows are numbered by j within the module, not by the module index i, so each
                    // group module counts from 0.
                    for (int j = 0; j < module.getGroups().size(); j++) {
                        sections.add(new ChannelGroupItem(this, module.getGroups().get(j), j));
                    }
                }
            }
        }
    }

    //占位条目被点击
    public void onPlaceholderClick() {
        ToastUtils.show(AppContext.getContext().getResources().getString(R.string.home_placeholder));
    }

    //换一批: 模块的下一批产品替换分区中的产品
    public void showProductList(ProductListViewModel section, int moduleId, ObservableList<ProductItem> items, String ids, int sectionIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("module_id", moduleId);
        // A null ids is sent as an empty string, the same value loadProducts always sends.
        params.put("ids", ids == null ? "" : ids);
        model.getModuleProducts(params).compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<EntranceModel>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<EntranceModel>> response) {
                        // A failed or empty batch leaves items and section.ids as they were, so
                        // the section keeps its current products.
                        if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                            items.clear();
                            // shown joins the new batch's ids with commas, e.g. ids 12, 7 and 30
                            // give "12,7,30", and becomes section.ids for the next request.
                            String shown = "";
                            for (int i = 0; i < response.getResult().size(); i++) {
                                shown = shown + (i == 0 ? "" : ",") + response.getResult().get(i).getId();
                                items.add(new ProductItem(RecommendViewModel.this, response.getResult().get(i), sectionIndex));
                            }
                            section.ids = shown;
                        }
                    }

                    // A failed request also leaves the current items in place.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RecommendViewModel.this.addSubscribe(d);
                    }
                });
    }

    //加载模块的全部产品
    public void loadProducts(int moduleId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("module_id", moduleId);
        params.put("ids", "");
        model.getModuleProducts(params).compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .map(ResponseMapper::mapErrors)
                .subscribe(new ResponseObserver<BaseResponse<List<EntranceModel>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<EntranceModel>> response) {
                        // products is cleared before the status check, so a failed response
                        // empties the list and sets loadFailed, while an error sets loadFailed but
                        // keeps the old list.
                        products.clear();
                        if (response.isOk() && response.getResult() != null) {
                            loadFailed.set(false);
                            for (int i = 0; i < response.getResult().size(); i++) {
                                // Every row gets section index 0, unlike the rows of
                                // showProductList, which carry the index they are given.
                                products.add(new ProductItem(RecommendViewModel.this, response.getResult().get(i), 0));
                            }
                        } else {
                            loadFailed.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadFailed.set(true);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RecommendViewModel.this.addSubscribe(d);
                    }
                });
    }
}
