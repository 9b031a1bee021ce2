package viewmodel;

import com.zaldeto.surfclick.ab.VideoSearchViewModel;
import com.zaldeto.surfclick.an.VideoListItem;

/**
 * One search result row; same members as the movie row, its own layout.
 */
public class TvItemViewModel extends MovieItemViewModel {

    /**
     * All behaviour is inherited; only the class differs, so its row can use its own layout.
     */
    public TvItemViewModel(VideoSearchViewModel viewModel, VideoListItem model, String itemType, String kw) {
        super(viewModel, model, itemType, kw);
    }
}
