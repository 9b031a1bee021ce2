/*
 * List item for one channel group on the recommend page. Its click command opens ChannelActivity
 * with the group's module id.
 */
package app.home.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zaldeto.surfclick.entity.GroupModel;
import com.zaldeto.surfclick.ui.channelcontent.ChannelActivity;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import base.BaseItemModel;

import command.BindingCommand;

public class ChannelGroupItem extends BaseItemModel<RecommendViewModel> {
    public GroupModel model;
    //条目的位置
    public int position;
    //列表点击
    public BindingCommand clickCommand = new BindingCommand(() -> openChannel());

    public ChannelGroupItem(@NonNull RecommendViewModel recommendViewModel, GroupModel model, int position) {
        super(recommendViewModel);
        this.model = model;
        this.position = position;
    }

    /**
     * 跳转到频道界面
     */
    private void openChannel() {
        Bundle bundle = new Bundle();
        // Only the module id is sent, under the key "id". The item's position is kept but not
        // passed on.
        bundle.putInt("id", model.getModuleId());
        viewModel.startActivity(ChannelActivity.class, bundle);
    }
}
