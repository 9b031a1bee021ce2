/*
 * Builds the display state of one entrance entry from its EntranceModel once, in the constructor.
 * On tap it stamps the entry with its section index and hands it to the page view model's
 * entranceClickEvent. The label type decides which text is filled: type 1 fills only titleText,
 * while types 2 and 4 and any other value fill only subtitle. The icon type picks one of two
 * drawables, and any other value leaves icon null. Later changes to the model are not reflected in
 * these fields.
 */
package app.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import base.BaseItemModel;

import command.BindingCommand;

import common.UserManager;

import utils.StringUtils;
import utils.AppContext;

public class EntranceItem extends BaseItemModel<RecommendViewModel> {
    //标题文字
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    //副标文字
    public ObservableField<String> subtitle = new ObservableField<>();
    //图片
    public Drawable icon;
    //点击命令
    public BindingCommand clickCommand = new BindingCommand(() -> selectEntrance());
    public EntranceModel entrance;
    public int sectionIndex;

    public EntranceItem(@NonNull RecommendViewModel recommendViewModel, EntranceModel entranceModel, int sectionIndex) {
        super(recommendViewModel);
        this.entrance = entranceModel;
        this.sectionIndex = sectionIndex;
        // Label type 1 with an empty label text leaves titleText unset, so nothing is shown.
        if (entranceModel.getLabelType() == 1) {
            //标题文字
            if (!StringUtils.isEmpty(entranceModel.getLabelText())) {
                titleText.set(UserManager.toSpannable(entranceModel.getLabelText()));
            }
        } else if (entranceModel.getLabelType() == 2 || entranceModel.getLabelType() == 4) {
            //副标文字
            if (entranceModel.getMemberType() == 1) {
                subtitle.set(entranceModel.getMemberName() + AppContext.getContext().getResources().getString(R.string.member));
            } else {
                subtitle.set(AppContext.getContext().getResources().getString(R.string.days_dragon, entranceModel.getDayCount()));
            }
        } else {
            // Every label type other than 1, 2 and 4 shows the label value converted to text.
            subtitle.set(entranceModel.getLabelValue() + "");
        }
        if (entranceModel.getIconType() == 1) {
            icon = ContextCompat.getDrawable(recommendViewModel.getApplication(), R.drawable.ic_share);
        } else if (entranceModel.getIconType() == 2) {
            icon = ContextCompat.getDrawable(recommendViewModel.getApplication(), R.drawable.ic_collect_yes);
        }
    }

    /**
     * 选择该条目
     */
    private void selectEntrance() {
        // The section index is written into the shared model just before posting, so observers
        // read it from the entry itself.
        entrance.setSectionIndex(sectionIndex);
        viewModel.entranceClickEvent.setValue(entrance);
    }
}
