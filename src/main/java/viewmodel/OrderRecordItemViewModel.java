/*
 * Holds one order record for a list row, tied to the owning records view model so the row's layout
 * can read the entity.
 */
package viewmodel;

import com.zaldeto.surfclick.ab.OrderRecordsViewModel;
import com.zaldeto.surfclick.an.OrderRecord;

import base.BaseItemModel;

/**
 * One order record row (layout tvwqm_bar).
 */
public class OrderRecordItemViewModel extends BaseItemModel<OrderRecordsViewModel> {

    public OrderRecord entity;

    public OrderRecordItemViewModel(OrderRecordsViewModel viewModel, OrderRecord entity) {
        super(viewModel);
        this.entity = entity;
    }
}
