/*
 * Adds an untyped itemType, which subclasses such as EntranceListViewModel assign, returned
 * unchanged by getItemType.
 */
package base;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

//多类型列表条目，itemType 决定条目的布局
public class MultiItemViewModel<VM extends BaseViewModel> extends BaseItemModel<VM> {
    public Object itemType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return itemType;
    }
}
