/*
 * Searches videos by keyword, with paging on scroll. On create it starts fetching the ad position
 * config into AdConfigHolder and disposes that request on destroy. The search button and the
 * keyboard search action both store the trimmed input as kw and load from the start. Reaching the
 * bottom loads another page only when no request is pending, a keyword exists and results are
 * already shown. finishEvent clears the pending flag, and refresh and retry events search the
 * stored keyword again. typeId stays 0, so every search is sent with 0.
 */
package com.zaldeto.surfclick.ui.homecontent.videosearch;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.VideoSearchViewModel;
import com.zaldeto.surfclick.c.AdConfigHolder;
import com.zaldeto.surfclick.databinding.ActivityVideoSearchBinding;
import com.zaldeto.surfclick.ui.base.BindingActivity;

import common.ResponseTransformer;
import di.Injection;
import io.reactivex.disposables.Disposable;
import rx.ResponseMapper;

//影视搜索：输入关键字搜索，滑到底加载下一页，刷新和重试重新搜索
public class VideoSearchActivity extends BindingActivity<ActivityVideoSearchBinding, VideoSearchViewModel> {
    //0 不按类型筛选
    private int typeId = 0;
    /**
     * Null until the first search, so load does nothing before then. An empty trimmed string is
     * not null and is still sent.
     */
    private String kw;
    //一页请求中，不再请求下一页
    private boolean requesting;
    /**
     * Kept so onDestroy can dispose the ad config request.
     */
    private Disposable adConfigRequest;

    @Override
    protected int layoutId() {
        return R.layout.activity_video_search;
    }

    @Override
    protected int variableId() {
        // The view model is bound to the layout variable tetSyntaxCell.
        return BR.tetSyntaxCell;
    }

    @Override
    protected VideoSearchViewModel createViewModel() {
        return new VideoSearchViewModel(getApplication(), Injection.provideRepository());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAdConfig();
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));
        binding.searchGo.setOnClickListener(v -> search());
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled and consumed. Returning false leaves other actions
            // to their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        binding.resultList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    nextPage();
                }
            }
        });
        // requesting is cleared only by this event, so if it never fires, nextPage stays blocked.
        viewModel.finishEvent.observe(this, v -> requesting = false);
        //刷新、网络恢复后重新搜索当前关键字
        viewModel.refreshEvent.observe(this, v -> load(true));
        viewModel.retryEvent.observe(this, v -> load(true));
    }

    //广告位置配置，决定搜索结果里的广告条目
    private void loadAdConfig() {
        adConfigRequest = Injection.provideRepository().getAdConfig()
                .compose(new ResponseTransformer<>())
                .map(ResponseMapper::mapResponse)
                .subscribe(response -> {
                    if (response.isOk()) {
                        // The holder is overwritten only on an ok response. A non-ok response,
                        // like an error, keeps the previous config.
                        AdConfigHolder.adPositionConfig = response.getResult();
                    }
                }, e -> {
                    //取不到配置时保留原配置
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adConfigRequest.dispose();
    }

    private void search() {
        kw = binding.searchInput.getText().toString().trim();
        load(true);
    }

    private void nextPage() {
        // The non-empty products check means paging only follows a search that returned results.
        if (!requesting && kw != null && viewModel.products.size() > 0) {
            load(false);
        }
    }

    private void load(boolean refresh) {
        if (kw == null) {
            return;
        }
        // The flag is set for refreshes as well, so paging waits until that search finishes.
        requesting = true;
        viewModel.loadProducts(refresh, typeId, kw);
    }
}
