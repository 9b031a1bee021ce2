package viewmodel;

import com.zaldeto.surfclick.ab.UXProduct;
import com.zaldeto.surfclick.an.UxxArgumentModel;

/**
 * One search result row; same members as the movie row, its own layout.
 */
public class VarietyItemViewModel extends MovieItemViewModel {

    public VarietyItemViewModel(UXProduct viewModel, UxxArgumentModel model, String itemType, String kw) {
        super(viewModel, model, itemType, kw);
    }
}
