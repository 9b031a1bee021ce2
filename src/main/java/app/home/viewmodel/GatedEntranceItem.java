/*
 * Follows the same label and icon rules as EntranceItem, but only when the entry has a non-empty
 * content key. The placeholder flag records the outcome for the layout. A tap either posts the
 * entry to the page view model's entranceClickEvent, stamped with its section index, or calls
 * onPlaceholderClick on that view model.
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

/**
 * Like EntranceItem, but an entry without a content key becomes a placeholder that shows no text
 * or icon.
 */
public class GatedEntranceItem extends BaseItemModel<RecommendViewModel> {
    //标题文字
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    //副标文字
    public ObservableField<String> subtitle = new ObservableField<>();
    //图片
    public Drawable icon;
    //内容为空时为true
    public ObservableField<Boolean> placeholder = new ObservableField<>(false);
    //点击命令
    public BindingCommand clickCommand = new BindingCommand(() -> selectEntrance());
    public EntranceModel entrance;
    public int sectionIndex;

    public GatedEntranceItem(@NonNull RecommendViewModel recommendViewModel, EntranceModel entranceModel, int sectionIndex) {
        super(recommendViewModel);
        this.entrance = entranceModel;
        this.sectionIndex = sectionIndex;
        // placeholder is set explicitly in both branches, so at construction it always matches
        // whether the key is empty.
        if (StringUtils.isEmpty(entranceModel.getContentKey())) {
            placeholder.set(true);
        } else {
            placeholder.set(false);
            // Type 1 fills titleText only when the label text is non-empty. Types 2 and 4 fill
            // subtitle from member data. Any other type shows the label value as text.
            if (entranceModel.getLabelType() == 1) {
                //标题文字
                if (!StringUtils.isEmpty(entranceModel.getLabelText())) {
                    titleText.set(UserManager.toSpannable(entranceModel.getLabelText()));
                }
            } else if (entranceModel.getLabelType() == 2 || entranceModel.getLabelType() == 4) {
                //副标文字
                if (entranceModel.getMemberType() == 1) {
                    // Member type 1 appends the member string to the member name. Otherwise the
                    // day count is formatted into days_dragon.
                    subtitle.set(entranceModel.getMemberName() + AppContext.getContext().getResources().getString(R.string.member));
                } else {
                    subtitle.set(AppContext.getContext().getResources().getString(R.string.days_dragon, entranceModel.getDayCount()));
                }
            } else {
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
    private void selectEntrance() {
        // The content key is read again at click time, so a key changed after construction decides
        // the action, not the placeholder flag.
        if (!StringUtils.isEmpty(entrance.getContentKey())) {
            // The section index is stamped onto the shared entry right before posting, so the
            // posted entry carries the section it was shown in.
            entrance.setSectionIndex(sectionIndex);
            viewModel.entranceClickEvent.setValue(entrance);
        } else {
            viewModel.onPlaceholderClick();
        }
    }
}
