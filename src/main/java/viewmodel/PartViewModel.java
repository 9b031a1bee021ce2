/*
 * Plain holder of observable values for a comment-style row that binding reads. The flags start
 * false and the child list starts empty. itemBinding, iconDrawable and both click commands start
 * null, so whoever builds the row must set them before binding uses them.
 */
package viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

//评论类条目：头像、名称、内容、子列表
public class PartViewModel {
    public ObservableField<SpannableStringBuilder> text = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Boolean> visible = new ObservableField<>(false);
    public ObservableField<Boolean> enabled = new ObservableField<>(false);
    /**
     * Adding to or removing from this observable list updates any child list bound to it through
     * itemBinding, with no manual refresh.
     */
    public ObservableList<ListItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ListItemViewModel> itemBinding;
    public Drawable iconDrawable;
    public BindingCommand onClickCommand;
    public BindingCommand onLongClickCommand;
}
