/*
 * Shows the purchase records. It binds the view model to the layout variable tetSyntaxCell, gives
 * the record list a vertical linear layout manager and asks the view model to load records once on
 * create.
 */
package com.zaldeto.surfclick.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.OrderRecordsViewModel;
import com.zaldeto.surfclick.databinding.ActivityOrderRecordsBinding;
import com.zaldeto.surfclick.ui.base.BindingActivity;

import di.Injection;

//购买记录
public class OrderRecordsActivity extends BindingActivity<ActivityOrderRecordsBinding, OrderRecordsViewModel> {

    @Override
    protected int layoutId() {
        return R.layout.activity_order_records;
    }

    @Override
    protected int variableId() {
        return BR.tetSyntaxCell;
    }

    @Override
    protected OrderRecordsViewModel createViewModel() {
        return new OrderRecordsViewModel(getApplication(), Injection.provideRepository());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout manager is set in code before loading, since a RecyclerView lays out no items
        // without one.
        binding.recordList.setLayoutManager(new LinearLayoutManager(this));
        viewModel.loadRecords();
    }
}
