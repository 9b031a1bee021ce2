package viewmodel;

import com.zaldeto.surfclick.ab.UXPointModel;
import com.zaldeto.surfclick.an.UxxFunctionSession;

import base.BaseItemModel;

/**
 * One order record row (layout tvwqm_bar).
 */
public class SessionItemViewModel extends BaseItemModel<UXPointModel> {

    public UxxFunctionSession entity;

    public SessionItemViewModel(UXPointModel viewModel, UxxFunctionSession entity) {
        super(viewModel);
        this.entity = entity;
    }
}
