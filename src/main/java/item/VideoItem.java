/*
 * One video entry in the filter page's list; it shows the summary's name and asks
 * VideoFilterViewModel to open that video's detail on click.
 */
package item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.model.VideoSummary;
import com.zaldeto.surfclick.viewmodel.VideoFilterViewModel;

import base.BaseItemModel;
import command.BindingCommand;

//全部分区页面的视频条目，点击打开详情
public class VideoItem extends BaseItemModel<VideoFilterViewModel> {
    public VideoSummary summary;
    public ObservableField<String> name = new ObservableField<>();

    /**
     * The lambda reads summary when tapped, so it uses the summary set in the constructor.
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> viewModel.openVideoDetail(summary));

    public VideoItem(@NonNull VideoFilterViewModel viewModel, VideoSummary summary) {
        super(viewModel);
        this.summary = summary;
        // The name is copied once; later changes to the summary do not update this field.
        name.set(summary.getName());
    }
}
