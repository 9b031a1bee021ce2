/*
 * Row model for a video list. It copies the video's name into an observable field once, at
 * construction. A tap hands the stored video to the owning view model's openDetail.
 */
package viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.VideoListViewModel;
import com.zaldeto.surfclick.an.VideoListItem;

import base.BaseItemModel;
import command.BindingCommand;

//视频条目，点击打开详情
public class VideoItemViewModel extends BaseItemModel<VideoListViewModel> {
    public VideoListItem video;
    public ObservableField<String> name = new ObservableField<>();

    /**
     * The lambda reads video when the tap happens, so it uses the video set in the constructor.
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> viewModel.openDetail(video));

    public VideoItemViewModel(@NonNull VideoListViewModel viewModel, VideoListItem video) {
        super(viewModel);
        this.video = video;
        // The name is read only here, so a later change to the video's name does not reach the
        // row.
        name.set(video.getName());
    }
}
