package base;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

//多类型列表条目，itemType 决定条目的布局
public class ProductModel<VM extends BaseViewModel> extends BaseItemModel<VM> {
    public Object itemType;

    public ProductModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object a() {
        return itemType;
    }
}
