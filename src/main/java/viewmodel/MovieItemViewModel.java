/*
 * Wraps one video search result for a list that mixes row layouts. The constructor records the
 * row's layout type and video, and sets the title to what KeywordText.mark returns for the name
 * and the search keyword. Tapping the row asks the owning search view model to open the detail
 * screen for that video's id.
 */
package viewmodel;

import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.VideoSearchViewModel;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import base.MultiItemViewModel;
import command.BindingCommand;

/**
 * One search result row; itemType is the view type string that picks its layout.
 */
public class MovieItemViewModel extends MultiItemViewModel<VideoSearchViewModel> {

    /**
     * The click command reads this when the row is tapped, so it must be set before then; the
     * constructor always sets it.
     */
    public VideoListItem model;

    public ObservableField<SpannableString> title = new ObservableField<>();

    //点击进入详情
    public BindingCommand onClickCommand = new BindingCommand(() -> {
        // The id is put under the key "id" in the Bundle passed along with the detail Activity
        // class.
        Bundle bundle = new Bundle();
        bundle.putInt("id", model.getId());
        viewModel.startActivity(VideoDetailActivity.class, bundle);
    });

    public MovieItemViewModel(VideoSearchViewModel viewModel, VideoListItem model, String itemType, String kw) {
        super(viewModel);
        // itemType is inherited from MultiItemViewModel and tells the multi-type list which layout
        // this row uses.
        this.itemType = itemType;
        this.model = model;
        title.set(KeywordText.mark(model.getName(), kw));
    }
}
