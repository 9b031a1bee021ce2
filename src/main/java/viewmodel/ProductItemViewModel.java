package viewmodel;

import com.zaldeto.surfclick.ab.VideoSearchViewModel;

import base.MultiItemViewModel;

/**
 * Row of VideoSearchViewModel's sectionItems (bound to layout ybxpf_tier); VideoSearchViewModel never fills that list.
 */
public class ProductItemViewModel extends MultiItemViewModel<VideoSearchViewModel> {

    /**
     * Keeps only the parent view model and has no fields of its own.
     */
    public ProductItemViewModel(VideoSearchViewModel viewModel) {
        super(viewModel);
    }
}
