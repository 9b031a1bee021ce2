package viewmodel;

import com.zaldeto.surfclick.ab.UXProduct;
import com.zaldeto.surfclick.an.UxxArgumentModel;

/**
 * One search result row; same members as the movie row, its own layout.
 */
public class TvItemViewModel extends MovieItemViewModel {

    public TvItemViewModel(UXProduct viewModel, UxxArgumentModel model, String itemType, String kw) {
        super(viewModel, model, itemType, kw);
    }
}
