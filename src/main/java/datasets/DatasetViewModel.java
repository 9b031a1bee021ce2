/*
 * Plain holder for one video list row: bindings read the public fields directly, and the title is
 * a SpannableString so spans such as keyword colouring survive binding.
 */
package datasets;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.an.VideoListItem;

import command.BindingCommand;

//视频列表条目：标题可带关键字高亮
public class DatasetViewModel {
    public VideoListItem video;
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Starts false, so the subtitle stays hidden until a caller sets it to true.
     */
    public ObservableField<Boolean> subtitleVisibility = new ObservableField<>(false);
    public ObservableField<String> description = new ObservableField<>();
    public Drawable arrowIcon;
    /**
     * Left null, the onClickCommand adapter's null check makes taps do nothing.
     */
    public BindingCommand command;
}
