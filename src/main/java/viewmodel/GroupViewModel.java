package viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.UxxValidCurrent;
import com.zaldeto.surfclick.an.UxxCommentSpecial;

import base.BaseItemModel;

//分区条目（groups 列表）
public class GroupViewModel extends BaseItemModel<UxxValidCurrent> {
    public ObservableField<String> name = new ObservableField<>();

    public GroupViewModel(@NonNull UxxValidCurrent viewModel, UxxCommentSpecial group) {
        super(viewModel);
        name.set(group.getName());
    }
}
