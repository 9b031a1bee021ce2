/*
 * Shows the full category list with its filters and a paged video list. The view model sets its
 * loading flag when a load starts. Each way a load can end (refresh finished, load-more finished,
 * empty result, or loadFailed turning true) goes through loadDone. loadDone clears that flag and
 * the local loadingMore flag, then rewrites the title from buildTitle. Scrolling down to the end
 * of the list asks for the next page. The page starts by loading categories.
 */
package com.zaldeto.surfclick.ui.homecontent.videofilter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.databinding.UxxxxVideoFilterBinding;
import com.zaldeto.surfclick.ui.base.BindingActivity;
import com.zaldeto.surfclick.viewmodel.VideoFilterViewModel;

import di.Injection;

//全部分区页面：分区Tab、筛选条件和视频列表
public class VideoFilterActivity extends BindingActivity<UxxxxVideoFilterBinding, VideoFilterViewModel> {
    //上拉加载中
    private boolean loadingMore;

    @Override
    protected int layoutId() {
        return R.layout.uxxxx_video_filter;
    }

    @Override
    protected int variableId() {
        return BR.viewModel;
    }

    @Override
    protected VideoFilterViewModel createViewModel() {
        return new VideoFilterViewModel(getApplication(), Injection.provideRepository());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the view model sets loading when a load starts; the page ends it when the load is done
        viewModel.finishRefreshEvent.observe(this, v -> loadDone());
        viewModel.finishLoadMoreEvent.observe(this, v -> loadDone());
        viewModel.showEmptyEvent.observe(this, v -> loadDone());
        viewModel.loadFailed.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true ends the load, and a change back to false is ignored.
                if (Boolean.TRUE.equals(viewModel.loadFailed.get())) {
                    loadDone();
                }
            }
        });
        // A reload rewrites the title without clearing the loading flags.
        viewModel.reloadEvent.observe(this, v -> binding.titleView.setText(viewModel.buildTitle()));
        // 滑到底部加载下一页
        binding.videoList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a downward scroll (dy > 0) that cannot go further down counts as reaching
                // the bottom. Upward scrolls and scrolls with more content below do nothing.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
        viewModel.loadCategories();
    }

    //下一页
    public void loadMore() {
        // Either flag blocks the call: loadingMore stays set until loadDone, and the view model's
        // loading flag covers loads this page did not start, so one bottom reach sends at most one
        // page request.
        if (loadingMore || Boolean.TRUE.equals(viewModel.loading.get())) {
            return;
        }
        loadingMore = true;
        // Passes false, which is the value every paging path in these pages uses.
        viewModel.loadVideos(false);
    }

    /**
     * This is the only place loadingMore is cleared. If no end event ever arrives, further pages
     * stay blocked.
     */
    private void loadDone() {
        viewModel.loading.set(false);
        loadingMore = false;
        binding.titleView.setText(viewModel.buildTitle());
    }
}
