/*
 * Turns one ModuleModel into a section of the recommend screen. Only the first group's entries
 * become ProductItem rows, and their ids are joined into one comma-separated string. The rows are
 * shown through items and itemBinding. Both click commands hand the work to the parent view model:
 * one opens ProductListActivity for the module, and the other passes the rows and ids on to be
 * shown as a list.
 */
package app.home.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.entity.ModuleModel;
import com.zaldeto.surfclick.ui.homecontent.more.ProductListActivity;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import base.MultiItemViewModel;

import command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductListViewModel extends MultiItemViewModel<RecommendViewModel> {
    //条目容器
    public ObservableList<ProductItem> items = new ObservableArrayList<>();
    //条目绑定
    public ItemBinding<ProductItem> itemBinding = ItemBinding.of((itemBinding, i, item) -> itemBinding.set(BR.viewModel, R.layout.item_show_product));
    public ModuleModel source;
    //点击命令
    public BindingCommand openProductCommand = new BindingCommand(() -> startProductActivity());
    public BindingCommand openListCommand = new BindingCommand(() -> showList());
    /**
     * Holds the first group's entry ids, comma-joined in entry order, so ids 5, 8 and 13 give
     * "5,8,13".
     */
    public String ids;

    public ProductListViewModel(@NonNull RecommendViewModel recommendViewModel, ModuleModel source, String itemType) {
        super(recommendViewModel);
        this.source = source;
        this.itemType = itemType;
        // Groups after the first, and their entries, are ignored here and by both commands.
        if (source.getGroups() != null && source.getGroups().size() > 0 && source.getGroups().get(0).getEntries() != null && source.getGroups().get(0).getEntries().size() > 0) {
            items.clear();
            ids = "";
            for (int i = 0; i < source.getGroups().get(0).getEntries().size(); i++) {
                // The last entry is appended without a comma, so entries 5 and 8 build "5," and
                // then "5,8", with no trailing separator.
                if (i == source.getGroups().get(0).getEntries().size() - 1) {
                    ids = ids + source.getGroups().get(0).getEntries().get(i).getId();
                } else {
                    ids = ids + source.getGroups().get(0).getEntries().get(i).getId() + ",";
                }
                // Every row gets the same section index, the module's own.
                items.add(new ProductItem(recommendViewModel, source.getGroups().get(0).getEntries().get(i),source.getSectionIndex()));
            }
        }
    }
    /**
     * 打开列表页面
     */
    private void startProductActivity() {
        // a module without groups has nothing to open
        if (source.getGroups() == null || source.getGroups().isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("videoTitle", source.getTitle());
        // The title and the first group's module id travel under these two keys, so whatever reads
        // the bundle must use the same names.
        bundle.putInt("videoModuleId", source.getGroups().get(0).getModuleId());
        viewModel.startActivity(ProductListActivity.class, bundle);
    }
    /**
     * 显示列表
     */
    private void showList() {
        // Passes this model, the rows and the joined ids, so ids may be null if the first group
        // was empty; a module without groups has no list to show.
        if (source.getGroups() == null || source.getGroups().isEmpty()) {
            return;
        }
        viewModel.showProductList(this, source.getGroups().get(0).getModuleId(),items, ids,source.getSectionIndex());
    }
}
