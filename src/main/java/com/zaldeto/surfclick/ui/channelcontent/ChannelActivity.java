/*
 * Lists the products of one module whose id comes in the "id" extra, reusing the product list
 * layout and RecommendViewModel; the title is formatted from that id and a tapped entry is opened
 * through MainActivity.openEntry.
 */
package com.zaldeto.surfclick.ui.channelcontent;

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

//频道页面：extra "id" 模块id；列出模块的产品
public class ChannelActivity extends BindingActivity<HomeProductListBinding, RecommendViewModel> {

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
        // A missing extra gives module 0, which is still loaded.
        int moduleId = getIntent().getIntExtra("id", 0);
        binding.listTitle.setText(getString(R.string.channel_title, moduleId));
        viewModel.entranceClickEvent.observe(this, entry -> MainActivity.openEntry(this, entry));
        // Rows bind each ProductItem to item_show_product over viewModel.products; no custom
        // adapter, ids, holder factory or diff config are passed.
        BindingRecyclerViewAdapters.setAdapter(binding.listItems, ItemBinding.<ProductItem>of(BR.viewModel, R.layout.item_show_product), viewModel.products, null, null, null, null);
        // Loading comes after the observer and adapter are set, so results land in a list that is
        // already shown.
        viewModel.loadProducts(moduleId);
    }
}
