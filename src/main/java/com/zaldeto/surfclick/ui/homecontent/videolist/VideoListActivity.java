/*
 * Shows a paged video list for one category, together with its filters and a summary line. The
 * "typeId" extra overrides the view model's typeId before anything loads. Every load end
 * (complete, hidden loading, no more data, or error turning true) goes through loadDone. loadDone
 * clears both loading flags, rebuilds the summary and copies it into the title. A filter change
 * scrolls the list back to the top. A downward scroll that reaches the end requests the next page.
 */
package com.zaldeto.surfclick.ui.homecontent.videolist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.VideoListViewModel;
import com.zaldeto.surfclick.databinding.UxxxxVideoListBinding;
import com.zaldeto.surfclick.ui.base.BindingActivity;

import di.Injection;

//单个分类的视频列表：筛选条件和摘要行；extra "typeId"（1 电影，2 电视剧，3 综艺，4 短剧）
public class VideoListActivity extends BindingActivity<UxxxxVideoListBinding, VideoListViewModel> {
    /**
     * The intent key for the category. MainActivity starts this page without it, so the view
     * model's own default typeId is used there.
     */
    public static final String TYPE_ID = "typeId";
    //上拉加载中
    private boolean loadingMore;

    @Override
    protected int layoutId() {
        return R.layout.uxxxx_video_list;
    }

    @Override
    protected int variableId() {
        return BR.viewModel;
    }

    @Override
    protected VideoListViewModel createViewModel() {
        return new VideoListViewModel(getApplication(), Injection.provideRepository());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current typeId is used as the fallback, so a missing extra leaves it unchanged.
        viewModel.typeId = getIntent().getIntExtra(TYPE_ID, viewModel.typeId);
        // the view model sets loading when a load starts; the page ends it when the load is done
        viewModel.loadComplete.observe(this, v -> loadDone());
        viewModel.hideLoading.observe(this, v -> loadDone());
        viewModel.noMoreData.observe(this, v -> loadDone());
        // Only a change of error to true ends the load.
        viewModel.error.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (Boolean.TRUE.equals(viewModel.error.get())) {
                    loadDone();
                }
            }
        });
        // When the filter changes, the list jumps back to position 0 so the new results are seen
        // from the start.
        viewModel.filterChanged.observe(this, v -> binding.videoList.scrollToPosition(0));
        // 滑到底部加载下一页
        binding.videoList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Counts only a downward scroll that cannot move further down.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
        // The filters and the first page are requested together. The first load passes true, while
        // paging passes false.
        viewModel.loadFilters();
        viewModel.loadVideos(true);
    }

    //下一页
    public void loadMore() {
        // Either the local flag or the view model's loading flag blocks a second page request
        // until loadDone runs.
        if (loadingMore || Boolean.TRUE.equals(viewModel.loading.get())) {
            return;
        }
        loadingMore = true;
        viewModel.loadVideos(false);
    }

    private void loadDone() {
        viewModel.loading.set(false);
        loadingMore = false;
        // The summary is rebuilt after every load end and copied into the title, so both show the
        // same text.
        viewModel.summary.set(viewModel.buildSummary());
        binding.titleView.setText(viewModel.summary.get());
    }
}
