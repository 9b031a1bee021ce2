/*
 * Plain bindable holder for one video card: three text lines, a click command and the video they
 * came from.
 */
package magic;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.an.VideoListItem;

import command.BindingCommand;

//视频卡片条目
public class MagicItem {
    public VideoListItem video;
    public ObservableField<String> firstText = new ObservableField<>();
    public ObservableField<String> secondText = new ObservableField<>();
    public ObservableField<String> thirdText = new ObservableField<>();
    /**
     * Starts false, so the second line stays hidden until set.
     */
    public ObservableField<Boolean> secondTextVisible = new ObservableField<>(false);
    public BindingCommand onClickCommand;
}
