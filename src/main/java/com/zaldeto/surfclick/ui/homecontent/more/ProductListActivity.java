/*
 * Shows every product of one module: the title comes from the "videoTitle" extra, the module id
 * from "videoModuleId", rows bind over viewModel.products, and a tapped entry is opened through
 * MainActivity.openEntry.
 */
package com.zaldeto.surfclick.ui.homecontent.more;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.databinding.HomeProductListBinding;
import com.zaldeto.surfclick.ui.base.BindingActivity;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;
import com.zaldeto.surfclick.ui.main.MainActivity;

import app.home.viewmodel.ProductItem;
import di.Injection;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

//分区的"更多"页面：extra "videoTitle" 标题，"videoModuleId" 模块id；列出模块的全部产品
public class ProductListActivity extends BindingActivity<HomeProductListBinding, RecommendViewModel> {

    @Override
    protected int layoutId() {
        return R.layout.home_product_list;
    }

    @Override
    protected int variableId() {
        return BR.viewModel;
    }

    @Override
    protected RecommendViewModel createViewModel() {
        return new RecommendViewModel(getApplication(), Injection.provideRepository());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing title extra is null, which the TextView shows as empty text.
        binding.listTitle.setText(getIntent().getStringExtra("videoTitle"));
        viewModel.entranceClickEvent.observe(this, entry -> MainActivity.openEntry(this, entry));
        // Each ProductItem binds to item_show_product; the null arguments pass no custom adapter,
        // ids, holder factory or diff config.
        BindingRecyclerViewAdapters.setAdapter(binding.listItems, ItemBinding.<ProductItem>of(BR.viewModel, R.layout.item_show_product), viewModel.products, null, null, null, null);
        // A missing module id falls back to 0; the request starts only once the list is bound.
        viewModel.loadProducts(getIntent().getIntExtra("videoModuleId", 0));
    }
}
