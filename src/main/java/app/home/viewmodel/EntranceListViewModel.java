/*
 * Turns the entries of a module's first group into EntranceItem rows, each tagged with the
 * module's section index. Groups after the first are not read.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.entity.ModuleModel;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import base.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EntranceListViewModel extends MultiItemViewModel<RecommendViewModel> {
    //条目容器
    public ObservableList<EntranceItem> items = new ObservableArrayList<>();
    //条目绑定
    public ItemBinding<EntranceItem> itemBinding = ItemBinding.of((itemBinding, i, item) -> itemBinding.set(BR.viewModel, R.layout.item_argument));
    public ModuleModel source;

    public EntranceListViewModel(@NonNull RecommendViewModel recommendViewModel, ModuleModel source, String itemType) {
        super(recommendViewModel);
        this.source = source;
        this.itemType = itemType;
        // If groups are null or empty, or the first group has no entries, nothing is added and
        // items stays empty.
        if (source.getGroups() != null && source.getGroups().size() > 0 && source.getGroups().get(0).getEntries() != null && source.getGroups().get(0).getEntries().size() > 0) {
            items.clear();
            for (int i = 0; i < source.getGroups().get(0).getEntries().size(); i++) {
                items.add(new EntranceItem(recommendViewModel, source.getGroups().get(0).getEntries().get(i),source.getSectionIndex()));
            }
        }
    }
}
