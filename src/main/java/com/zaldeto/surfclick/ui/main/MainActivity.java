/*
 * The start page. It asks the recommend view model for its home modules and rebuilds the whole
 * sections container whenever the sections list changes in any way. Each section is drawn by type:
 * entrance and product lists get a titled section with a bound item list, while gated entries and
 * channel groups get a simple row. Clicks on rows and section controls run the item's own
 * commands. An entrance click event opens the video detail page, and four buttons open the filter,
 * category list, purchase records and "mine" pages.
 */
package com.zaldeto.surfclick.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.databinding.HomeMainBinding;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.ui.base.BindingActivity;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;
import com.zaldeto.surfclick.ui.homecontent.videofilter.VideoFilterActivity;
import com.zaldeto.surfclick.ui.homecontent.videolist.VideoListActivity;
import com.zaldeto.surfclick.ui.mine.MineActivity;
import com.zaldeto.surfclick.ui.mine.OrderRecordsActivity;

import app.home.viewmodel.EntranceListViewModel;
import app.home.viewmodel.GatedEntranceItem;
import app.home.viewmodel.ProductListViewModel;
import app.home.viewmodel.ChannelGroupItem;
import base.BaseItemModel;
import base.MultiItemViewModel;
import di.Injection;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

//启动页面：首页推荐的各个分区，以及进入其他页面的入口
public class MainActivity extends BindingActivity<HomeMainBinding, RecommendViewModel> {

    @Override
    protected int layoutId() {
        return R.layout.home_main;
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
        // 点击条目：打开它的视频详情
        viewModel.entranceClickEvent.observe(this, entry -> openEntry(this, entry));
        // 其他页面的入口
        binding.homeBrowseAll.setOnClickListener(v -> startActivity(new Intent(this, VideoFilterActivity.class)));
        // Started with no typeId extra, so VideoListActivity keeps its view model's default
        // category.
        binding.homeBrowseType.setOnClickListener(v -> startActivity(new Intent(this, VideoListActivity.class)));
        binding.homeRecords.setOnClickListener(v -> startActivity(new Intent(this, OrderRecordsActivity.class)));
        binding.homeMine.setOnClickListener(v -> startActivity(new Intent(this, MineActivity.class)));
        // Every kind of list change leads to a full rebuild. For example, three single inserts
        // rebuild the container three times, and each rebuild inflates every section again.
        viewModel.sections.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseItemModel>>() {
            @Override
            public void onChanged(ObservableList<BaseItemModel> sender) {
                showSections();
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {
                showSections();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {
                showSections();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseItemModel> sender, int fromPosition, int toPosition, int itemCount) {
                showSections();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseItemModel> sender, int positionStart, int itemCount) {
                showSections();
            }
        });
        // The modules are requested after the list callback is registered, so changes from the
        // load trigger a rebuild.
        viewModel.loadModules();
    }

    //打开条目对应的视频详情
    public static void openEntry(android.app.Activity activity, EntranceModel entry) {
        Intent intent = new Intent(activity, VideoDetailActivity.class);
        intent.putExtra("id", entry.getId());
        activity.startActivity(intent);
    }

    //按分区类型生成界面
    private void showSections() {
        LinearLayout container = binding.homeSections;
        // Clearing first keeps rebuilds from stacking duplicate section views.
        container.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (BaseItemModel item : viewModel.sections) {
            // The item type is turned into a string with String.valueOf and compared with the
            // string constant. A MultiItemViewModel matching neither constant, and not one of the
            // two row classes, is skipped.
            if (item instanceof MultiItemViewModel && RecommendViewModel.NETCINEVAR_TYPE_HOME_ARGUMENT.equals(String.valueOf(((MultiItemViewModel) item).getItemType()))) {
                // This relies on each item with this type being an EntranceListViewModel, and any
                // other class throws ClassCastException here.
                EntranceListViewModel section = (EntranceListViewModel) item;
                View view = inflater.inflate(R.layout.home_section, container, false);
                ((TextView) view.findViewById(R.id.section_title)).setText(section.source.getTitle());
                // Binds the section's items to the inner list through its itemBinding, so later
                // changes to those items reach the list without a full rebuild.
                BindingRecyclerViewAdapters.setAdapter(view.findViewById(R.id.section_items), section.itemBinding, section.items, null, null, null, null);
                container.addView(view);
            } else if (item instanceof MultiItemViewModel && RecommendViewModel.NETCINEVAR_TYPE_HOME_PRODUCT.equals(String.valueOf(((MultiItemViewModel) item).getItemType()))) {
                ProductListViewModel section = (ProductListViewModel) item;
                View view = inflater.inflate(R.layout.home_section, container, false);
                ((TextView) view.findViewById(R.id.section_title)).setText(section.source.getTitle());
                View more = view.findViewById(R.id.section_more);
                // Only product sections make the "more" and "change" controls visible. Entrance
                // sections leave them as the layout inflates them.
                more.setVisibility(View.VISIBLE);
                more.setOnClickListener(v -> section.openProductCommand.execute());
                View change = view.findViewById(R.id.section_change);
                change.setVisibility(View.VISIBLE);
                change.setOnClickListener(v -> section.openListCommand.execute());
                BindingRecyclerViewAdapters.setAdapter(view.findViewById(R.id.section_items), section.itemBinding, section.items, null, null, null, null);
                container.addView(view);
            } else if (item instanceof GatedEntranceItem) {
                GatedEntranceItem row = (GatedEntranceItem) item;
                View view = inflater.inflate(R.layout.home_row, container, false);
                // placeholder: 占位条目
                if (Boolean.TRUE.equals(row.placeholder.get())) {
                    ((TextView) view.findViewById(R.id.row_title)).setText(R.string.home_placeholder);
                } else {
                    ((TextView) view.findViewById(R.id.row_title)).setText(row.titleText.get());
                    ((TextView) view.findViewById(R.id.row_subtitle)).setText(row.subtitle.get());
                    ((ImageView) view.findViewById(R.id.row_icon)).setImageDrawable(row.icon);
                }
                // The click command is wired for placeholder rows too.
                view.setOnClickListener(v -> row.clickCommand.execute());
                container.addView(view);
            } else if (item instanceof ChannelGroupItem) {
                ChannelGroupItem row = (ChannelGroupItem) item;
                View view = inflater.inflate(R.layout.home_row, container, false);
                ((TextView) view.findViewById(R.id.row_title)).setText(row.model.getName());
                view.setOnClickListener(v -> row.clickCommand.execute());
                container.addView(view);
            }
        }
    }
}
