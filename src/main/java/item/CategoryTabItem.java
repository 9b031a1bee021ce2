/*
 * One category tab bound to VideoFilterViewModel. The constructor copies the name and decides the
 * selected state once; a click passes this tab's index and summary back to the view model through
 * selectCategory, and this class never changes selected again.
 */
package item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.model.CategorySummary;
import com.zaldeto.surfclick.viewmodel.VideoFilterViewModel;

import base.BaseItemModel;
import command.BindingCommand;

//顶部分区Tab，typeId 与当前分区相同时选中
public class CategoryTabItem extends BaseItemModel<VideoFilterViewModel> {
    public CategorySummary summary;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);
    public int index;

    /**
     * This initializer runs before the constructor body, but the lambda reads index and summary
     * only when clicked, so it sees the values assigned below.
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> viewModel.selectCategory(index, summary));

    public CategoryTabItem(@NonNull VideoFilterViewModel viewModel, CategorySummary summary, int index, int typeId) {
        super(viewModel);
        this.summary = summary;
        this.index = index;
        name.set(summary.getName());
        // Example: a summary with type id 3 built with typeId 3 starts selected; with typeId 5 it
        // starts unselected.
        selected.set(summary.getTypeId() == typeId);
    }
}
