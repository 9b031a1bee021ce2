/*
 * One comic result row for VideoSearchViewModel's list. The constructor stores the video, colours
 * the search keyword in its title and sets the comic type label. A header click opens
 * VideoDetailActivity with the video's id. The other observable fields stay at their defaults
 * unless a caller sets them.
 */
package viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.VideoSearchViewModel;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import base.MultiItemViewModel;
import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Comic search row, bound to layout xrlay_back (XrlayBackBindingImpl reads these members).
 */
public class ComicItemViewModel extends MultiItemViewModel<VideoSearchViewModel> {

    /**
     * Set in the constructor and read again when the header is clicked.
     */
    public VideoListItem video;

    public Drawable iconDrawable;

    /**
     * Starts false, so whatever it controls stays hidden by default.
     */
    public ObservableField<Boolean> visible = new ObservableField<>(false);
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> caption = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<SpannableString> spannableTitle = new ObservableField<>();
    public ObservableField<SpannableString> spannableSubtitle = new ObservableField<>();
    public ObservableField<SpannableString> spannableNote = new ObservableField<>();

    //剧集：搜索结果不带剧集，列表为空，不设条目布局
    public ObservableList<SubItemViewModel> items = new ObservableArrayList<>();
    /**
     * Stays null, which matches the always-empty items list.
     */
    public ItemBinding<SubItemViewModel> itemBinding;

    //点击进入详情
    public BindingCommand onHeaderClickCommand = new BindingCommand(() -> {
        // The id is read from video when tapped, so it matches the video this row was built with.
        Bundle bundle = new Bundle();
        bundle.putInt("id", video.getId());
        viewModel.startActivity(VideoDetailActivity.class, bundle);
    });

    public ComicItemViewModel(VideoSearchViewModel viewModel, VideoListItem model, String itemType, String kw) {
        super(viewModel);
        // itemType is inherited from MultiItemViewModel and tells the multi-type list which row
        // layout to use.
        this.itemType = itemType;
        this.video = model;
        // Example: name "Blue Lock" with kw "lock" colours characters 5 to 9 red; a null name
        // gives an empty title and an empty kw leaves it plain.
        spannableTitle.set(KeywordText.mark(model.getName(), kw));
        // The label comes from an application string resource, so it does not depend on any
        // activity.
        label.set(viewModel.getApplication().getString(R.string.search_type_comic));
    }
}
