package com.zaldeto.surfclick.browse;

import static com.zaldeto.surfclick.browse.BrowseApi.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.databinding.UxxxxVideoFilterBindingImpl;
import com.zaldeto.surfclick.ui.homecontent.videofilter.VideoFilterActivity;
import com.zaldeto.surfclick.viewmodel.VideoFilterViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import di.Injection;
import item.VideoItem;
import repository.CinemaRepository;

// job 3: browse all categories with filters (VideoFilterViewModel on its screen)
@RunWith(RobolectricTestRunner.class)
public class VideoFilterScreenTest {
    private VideoFilterActivity screen;
    private VideoFilterViewModel vm;

    @BeforeClass
    public static void startApi() throws Exception {
        BrowseApi.start();
    }

    @AfterClass
    public static void stopApi() {
        BrowseApi.stop();
    }

    private void open() {
        screen = Robolectric.buildActivity(VideoFilterActivity.class).setup().get();
        vm = BrowseApi.viewModel(screen);
        // Loads arrive from the io thread, so the looper must be run until loading is false before
        // reading any list.
        await(() -> !vm.loading.get());
    }

    private static List<Integer> ids(List<VideoItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (VideoItem item : items) {
            ids.add(item.summary.getId());
        }
        return ids;
    }

    /**
     * A chip command starts a reload, and waiting for loading to clear keeps the next assertion
     * from seeing the old list.
     */
    private void tap(Runnable chip) {
        chip.run();
        await(() -> !vm.loading.get());
    }

    @Test
    public void opensOnPageOneThenChipsReloadAndNextPageAppends() {
        open();
        // Four category tabs are expected, with the first one selected and page one holding six
        // videos, 101 to 106.
        assertEquals(4, vm.categoryItems.size());
        assertTrue(vm.categoryItems.get(0).selected.get());
        assertEquals(List.of(101, 102, 103, 104, 105, 106), ids(vm.videoItems));
        assertEquals("电影", ((TextView) screen.findViewById(R.id.titleView)).getText().toString());

        // Type chip 1 sets the type to 动作 and narrows the list to 101, 104, 107 and 110. Year chip
        // 1 then narrows it further to 101 and 104.
        tap(() -> vm.typeItems.get(1).onClickCommand.execute());
        assertEquals("动作", vm.type);
        assertEquals(List.of(101, 104, 107, 110), ids(vm.videoItems));
        tap(() -> vm.yearItems.get(1).onClickCommand.execute());
        assertEquals(List.of(101, 104), ids(vm.videoItems));
        // The title joins the category, type and year with single spaces.
        assertEquals("电影 动作 2024", vm.buildTitle());

        // "all" and "default" send no filter
        tap(() -> vm.typeItems.get(0).onClickCommand.execute());
        // Index 0 of each chip row means all or default and sends no filter. Sort chip 2 puts 110
        // first, and after sort chip 0 the three filter strings concatenate to "".
        tap(() -> vm.yearItems.get(0).onClickCommand.execute());
        tap(() -> vm.sortItems.get(2).onClickCommand.execute());
        assertEquals(110, vm.videoItems.get(0).summary.getId());
        tap(() -> vm.sortItems.get(0).onClickCommand.execute());
        assertEquals("", vm.type + vm.year + vm.sort);
        assertEquals(List.of(101, 102, 103, 104, 105, 106), ids(vm.videoItems));

        // loadMore appends page two after page one, giving 10 items with 107 to 110 at positions 6
        // to 9.
        screen.loadMore();
        await(() -> vm.videoItems.size() == 10);
        assertEquals(List.of(107, 108, 109, 110), ids(vm.videoItems).subList(6, 10));
    }

    @Test
    public void categoryTabLoadsItsVideos() {
        open();
        // Category tab 1 switches typeId to 2 and replaces the list with that category's four
        // videos.
        tap(() -> vm.categoryItems.get(1).onClickCommand.execute());
        await(() -> vm.videoItems.size() == 4);
        assertEquals(2, vm.typeId);
        assertEquals(List.of(211, 212, 213, 214), ids(vm.videoItems));
        assertEquals("电视剧", vm.buildTitle());
    }

    @Test
    public void tapOnVideoOpensDetailWithItsId() {
        open();
        RecyclerView list = screen.findViewById(R.id.videoList);
        // The RecyclerView fills its rows only after binding, so the test waits for a child before
        // clicking.
        await(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        row.performClick();
        // The click's start request runs on the main looper, so it must be idled before reading
        // the next started Activity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity",
                started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail; 101 is the first video on page one.
        assertEquals(101, started.getIntExtra("id", 0));
    }

    @Test
    public void withoutItsScreenTheViewModelEndsEachLoadAndPagesOnLoadMore() {
        // Built with no screen, the view model gets no automatic start, so loadCategories is
        // called by hand.
        VideoFilterViewModel model = new VideoFilterViewModel(RuntimeEnvironment.getApplication(), Injection.provideRepository());
        int[] loadMoreEnds = {0};
        // Counts load-more ends, so a failed load can be shown to end the footer as well.
        model.finishLoadMoreEvent.observeForever(v -> loadMoreEnds[0]++);
        model.loadCategories();
        await(() -> !model.loading.get() && model.videoItems.size() == 6);
        model.loadMoreCommand.execute();
        await(() -> model.videoItems.size() == 10);
        model.typeItems.get(1).onClickCommand.execute();
        await(() -> !model.loading.get());
        assertEquals(List.of(101, 104, 107, 110), ids(model.videoItems));
        // a failed load-more ends too
        int ends = loadMoreEnds[0];
        System.setProperty(CinemaRepository.API_PROPERTY, "http://localhost:1/");
        try {
            model.loadMoreCommand.execute();
            await(() -> model.loadFailed.get());
        } finally {
            System.setProperty(CinemaRepository.API_PROPERTY, BrowseApi.server.url());
        }
        // Exactly one more end event must fire for the failed load-more.
        assertEquals(ends + 1, loadMoreEnds[0]);
    }

    @Test
    public void offlineOrBlockedRefreshKeepsTheListAndEndsThePull() {
        open();
        int[] refreshEnds = {0};
        // the page-1 load has ended a refresh already, which a new observer is handed at once
        vm.finishRefreshEvent.observeForever(v -> refreshEnds[0]++);
        ConnectivityManager cm = screen.getSystemService(ConnectivityManager.class);
        // With no active network, refresh must show the toast, keep the six videos and still end
        // the pull.
        shadowOf(cm).setActiveNetworkInfo(null);
        vm.refreshCommand.execute();
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(6, vm.videoItems.size());
        assertEquals(2, refreshEnds[0]);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A blocked user flag in the "user" preferences also stops the refresh without clearing
        // the list.
        screen.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putBoolean("blocked", true).commit();
        vm.refreshCommand.execute();
        assertEquals(6, vm.videoItems.size());
        assertEquals(3, refreshEnds[0]);
    }

    @Test
    public void listStatesShowOnScreen() {
        open();
        // The generated binding exposes the screen's state views, so their visibility can be read
        // directly.
        UxxxxVideoFilterBindingImpl b = DataBindingUtil.findBinding(screen.findViewById(R.id.videoList));
        assertEquals(View.GONE, b.mboundView11.getVisibility()); // loading
        assertEquals(View.GONE, b.mboundView12.getVisibility()); // empty
        // past the last page the no-more footer shows under the list
        screen.loadMore();
        // The second loadMore goes past the last page. It must show the no-more footer, hide the
        // loading-more view and leave the list at 10.
        await(() -> vm.videoItems.size() == 10);
        screen.loadMore();
        await(() -> b.mboundView14.getVisibility() == View.VISIBLE);
        assertEquals(10, vm.videoItems.size());
        assertEquals(View.GONE, b.mboundView13.getVisibility()); // loading more
        // 动作, 韩语, 2024: no video
        tap(() -> vm.typeItems.get(1).onClickCommand.execute());
        // Type 1 with audio language chip 3 still has videos, so the empty view stays hidden.
        // Adding year chip 1 leaves none, and the empty view then shows.
        tap(() -> vm.audioLangItems.get(3).onClickCommand.execute());
        assertEquals(View.GONE, b.mboundView12.getVisibility());
        tap(() -> vm.yearItems.get(1).onClickCommand.execute());
        assertEquals(0, vm.videoItems.size());
        assertEquals(View.VISIBLE, b.mboundView12.getVisibility());
    }

    @Test
    public void serverErrorMarksTheLoadFailed() {
        System.setProperty(CinemaRepository.API_PROPERTY, "http://localhost:1/");
        try {
            open();
        } finally {
            System.setProperty(CinemaRepository.API_PROPERTY, BrowseApi.server.url());
        }
        assertTrue(vm.loadFailed.get());
        // A failed first load must set loadFailed and leave the category tabs empty.
        assertEquals(0, vm.categoryItems.size());
    }
}
