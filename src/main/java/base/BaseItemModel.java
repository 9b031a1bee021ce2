/*
 * Base for list item models. It holds the page view model that item commands call into.
 */
package base;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

//列表条目的ViewModel，持有所在页面的ViewModel
public class BaseItemModel<VM extends BaseViewModel> {
    public VM viewModel;

    public BaseItemModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
