/*
 * Bindable row for one category group, showing only the group's name.
 */
package viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.VideoListViewModel;
import com.zaldeto.surfclick.an.CategoryFilters;

import base.BaseItemModel;

//分区条目（groups 列表）
public class GroupViewModel extends BaseItemModel<VideoListViewModel> {
    public ObservableField<String> name = new ObservableField<>();

    public GroupViewModel(@NonNull VideoListViewModel viewModel, CategoryFilters group) {
        super(viewModel);
        // The name is copied once at construction; later changes to the group are not reflected.
        name.set(group.getName());
    }
}
