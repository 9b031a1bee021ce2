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

/**
 * Like ArgumentItem, but an entry without a content key becomes a placeholder that shows no text
 * or icon.
 */
public class GatedArgumentItem extends BaseItemModel<RecommendViewModel> {
    //标题文字
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    //副标文字
    public ObservableField<String> subtitle = new ObservableField<>();
    //图片
    public Drawable icon;
    //内容为空时为true
    public ObservableField<Boolean> enabled = new ObservableField<>(false);
    //点击命令
    public BindingCommand clickCommand = new BindingCommand(() -> selectArgument());
    public EntranceModel argument;
    public int sectionIndex;

    public GatedArgumentItem(@NonNull RecommendViewModel recommendViewModel, EntranceModel entranceModel, int sectionIndex) {
        super(recommendViewModel);
        this.argument = entranceModel;
        this.sectionIndex = sectionIndex;
        // Enabled is true only for placeholders, despite the name; rows with content keep it
        // false.
        if (StringUtils.isEmpty(entranceModel.getContentKey())) {
            enabled.set(true);
        } else {
            enabled.set(false);
            if (entranceModel.getLabelType() == 1) {
                //标题文字
                if (!StringUtils.isEmpty(entranceModel.getLabelText())) {
                    titleText.set(UserManager.toSpannable(entranceModel.getLabelText()));
                }
            } else if (entranceModel.getLabelType() == 2 || entranceModel.getLabelType() == 4) {
                //副标文字
                if (entranceModel.getMemberType() == 1) {
                    subtitle.set(entranceModel.getMemberName() + AppContext.get().getResources().getString(R.string.member));
                } else {
                    subtitle.set(AppContext.get().getResources().getString(R.string.days_dragon, entranceModel.getDayCount()));
                }
            } else {
                // A null label value becomes the text "null" here.
                subtitle.set(entranceModel.getLabelValue() + "");
            }
            // Icon types other than 1 and 2 leave icon null.
            if (entranceModel.getIconType() == 1) {
                icon = ContextCompat.getDrawable(recommendViewModel.getApplication(), R.drawable.ic_share);
            } else if (entranceModel.getIconType() == 2) {
                icon = ContextCompat.getDrawable(recommendViewModel.getApplication(), R.drawable.ic_collect_yes);
            }
        }

    }

    /**
     * 选择该条目
     */
    private void selectArgument() {
        // The content key is read again at click time, so a key changed after construction decides
        // the action, not the enabled flag.
        if (!StringUtils.isEmpty(argument.getContentKey())) {
            argument.setSectionIndex(sectionIndex);
            viewModel.entranceClickEvent.setValue(argument);
        } else {
            // Placeholder rows never post to entranceClickEvent.
            viewModel.onPlaceholderClick();
        }
    }
}
