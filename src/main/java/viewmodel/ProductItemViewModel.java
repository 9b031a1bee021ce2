package viewmodel;

import com.zaldeto.surfclick.ab.UXProduct;

import base.ProductModel;

/**
 * Row of UXProduct's sectionItems (bound to layout ybxpf_tier); UXProduct never fills that list.
 */
public class ProductItemViewModel extends ProductModel<UXProduct> {

    public ProductItemViewModel(UXProduct viewModel) {
        super(viewModel);
    }
}
