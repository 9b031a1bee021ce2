package com.zaldeto.surfclick.browse;

import static com.zaldeto.surfclick.browse.BrowseApi.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.VideoListViewModel;
import com.zaldeto.surfclick.databinding.UxxxxVideoListBindingImpl;
import com.zaldeto.surfclick.ui.homecontent.videolist.VideoListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import di.Injection;
import viewmodel.VideoItemViewModel;

// job 4: browse one type with filters and a summary line (VideoListViewModel on its screen)
@RunWith(RobolectricTestRunner.class)
public class VideoListScreenTest {
    private VideoListActivity screen;
    private VideoListViewModel vm;

    @BeforeClass
    public static void startApi() throws Exception {
        BrowseApi.start();
    }

    @AfterClass
    public static void stopApi() {
        BrowseApi.stop();
    }

    /**
     * The type id reaches the screen only through the TYPE_ID extra, so each test chooses its type
     * here.
     */
    private void open(int typeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
                .putExtra(VideoListActivity.TYPE_ID, typeId);
        screen = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        vm = BrowseApi.viewModel(screen);
        await(() -> !vm.loading.get());
    }

    private static List<Integer> ids(List<VideoItemViewModel> items) {
        List<Integer> ids = new ArrayList<>();
        for (VideoItemViewModel item : items) {
            ids.add(item.video.getId());
        }
        return ids;
    }

    private void tap(Runnable chip) {
        chip.run();
        await(() -> !vm.loading.get());
    }

    @Test
    public void opensTypeOnPageOneAndFiltersByArea() {
        open(2);
        // Filter chips load separately from the videos, so the test waits for the three area chips
        // as well.
        await(() -> vm.areaItems.size() == 3);
        assertEquals(List.of(211, 212, 213, 214), ids(vm.items));
        assertTrue(vm.typeItems.get(0).selected.get());

        // Area chip 2 sets the area to 韩国, leaves only 213 and adds the area to the summary. Chip
        // 0 clears the area back to "" and restores all four videos.
        tap(() -> vm.areaItems.get(2).onClickCommand.execute());
        assertEquals("韩国", vm.area);
        assertEquals(List.of(213), ids(vm.items));
        assertEquals("电视剧 韩国", vm.summary.get());

        tap(() -> vm.areaItems.get(0).onClickCommand.execute());
        assertEquals("", vm.area);
        assertEquals(4, vm.items.size());

        // Row 1 holds video 212, so the started detail Intent must carry 212 under "id".
        vm.items.get(1).onClickCommand.execute();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity",
                started.getComponent().getClassName());
        assertEquals(212, started.getIntExtra("id", 0));
    }

    @Test
    public void nextPageAppendsAndSummaryShowsSortOnlyWithYear() {
        open(1);
        await(() -> vm.sortItems.size() == 4);
        screen.loadMore();
        await(() -> vm.items.size() == 10);
        // After pages one and two have loaded, pageNumber is 3, which is the next page to request.
        assertEquals(3, vm.pageNumber);

        tap(() -> vm.sortItems.get(2).onClickCommand.execute());
        // A sort chip alone leaves the summary unchanged. Once year chip 1 is also chosen, the
        // summary gains both the year and the sort name, and the list reorders to 104, 101, 108,
        // 109.
        assertEquals("电影", vm.buildSummary());
        tap(() -> vm.yearItems.get(1).onClickCommand.execute());
        assertEquals("电影 2024 最热", vm.buildSummary());
        assertEquals(List.of(104, 101, 108, 109), ids(vm.items));
    }

    @Test
    public void lastPageAndEmptyFirstPageShowTheEmptyText() {
        open(1);
        UxxxxVideoListBindingImpl b = DataBindingUtil.findBinding(screen.findViewById(R.id.videoList));
        assertEquals(View.GONE, b.mboundView11.getVisibility()); // loading
        assertEquals(View.GONE, b.mboundView14.getVisibility()); // empty text
        // past the last page
        screen.loadMore();
        await(() -> vm.items.size() == 10);
        screen.loadMore();
        // Loading past the last page shows the empty text under the list, keeps the 10 items and
        // leaves pageNumber at 3.
        await(() -> b.mboundView14.getVisibility() == View.VISIBLE);
        assertEquals(10, vm.items.size());
        assertEquals(3, vm.pageNumber);
        // 大陆, 2022: no video
        await(() -> vm.areaItems.size() == 4);
        // Area 1 alone still has videos, so the empty text hides. Adding year chip 3 leaves none:
        // the empty text shows, the placeholder view is hidden and pageNumber becomes 2.
        tap(() -> vm.areaItems.get(1).onClickCommand.execute());
        assertEquals(View.GONE, b.mboundView14.getVisibility());
        tap(() -> vm.yearItems.get(3).onClickCommand.execute());
        assertEquals(0, vm.items.size());
        assertEquals(View.VISIBLE, b.mboundView14.getVisibility());
        assertEquals(View.GONE, b.mboundView13.getVisibility()); // the placeholder while it loaded
        assertEquals(2, vm.pageNumber);
    }

    @Test
    public void withoutItsScreenTheViewModelEndsItsLoadAndTakesFilterTaps() {
        // Without a screen, typeId must be set before both loaders are called by hand.
        VideoListViewModel model = new VideoListViewModel(RuntimeEnvironment.getApplication(), Injection.provideRepository());
        model.typeId = 2;
        model.loadFilters();
        model.loadVideos(true);
        await(() -> !model.loading.get() && model.areaItems.size() == 3);
        model.areaItems.get(2).onClickCommand.execute();
        await(() -> !model.loading.get());
        assertEquals(List.of(213), ids(model.items));
    }

    @Test
    public void notOkResponseShowsEmptyTextWithoutError() {
        // Type 9 gets a response that is not OK. It shows the empty text without setting the error
        // flag and leaves pageNumber at 1, while an empty but OK first page leaves it at 2.
        open(9);
        assertTrue(vm.showEmptyText.get());
        assertFalse(vm.error.get());
        assertEquals(1, vm.pageNumber);
    }

    @Test
    public void offlineRefreshToasts() {
        open(1);
        ConnectivityManager cm = screen.getSystemService(ConnectivityManager.class);
        // With no active network, refresh must show the 网络不可用 toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        vm.refreshCommand.execute();
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
    }
}
