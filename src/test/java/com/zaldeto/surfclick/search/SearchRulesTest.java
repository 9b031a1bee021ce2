/*
 * Feeds VideoSearchViewModel and OrderRecordsViewModel canned responses through a CinemaRepository
 * subclass and checks their rules. These cover where the ad row goes, how paging and request
 * parameters advance, and what a not-ok answer or an error does to rows and flags. They also cover
 * when retry fires and how order records show empty or error. The RxMain rule runs the Rx chain in
 * place, so each load has finished when its call returns and the test can assert right after.
 * setUp gives ad position 22 one entry, so ads are on unless a test replaces it.
 */
package com.zaldeto.surfclick.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaldeto.surfclick.ab.OrderRecordsViewModel;
import com.zaldeto.surfclick.ab.VideoSearchViewModel;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.an.OrderRecord;
import com.zaldeto.surfclick.an.AdPositionConfig;
import com.zaldeto.surfclick.c.AdConfigHolder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.http.BaseResponse;
import repository.CinemaRepository;

// VideoSearchViewModel / OrderRecordsViewModel rules on canned responses
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    /**
     * A per-test rule, so the scheduler hooks are reset after each test.
     */
    @Rule
    public RxMain rxMain = new RxMain();

    private final Gson gson = new Gson();
    private final Repo repo = new Repo();
    private VideoSearchViewModel vm;

    /**
     * Keeps the last search parameters for the tests to inspect and returns whichever observable
     * the test last stored.
     */
    static class Repo extends CinemaRepository {
        Map<String, Object> params;
        Observable<BaseResponse<List<VideoListItem>>> search;
        Observable<BaseResponse<List<OrderRecord>>> orders;

        @Override
        public Observable<BaseResponse<List<VideoListItem>>> searchVideos(Map<String, Object> params) {
            this.params = params;
            return search;
        }

        @Override
        public Observable<BaseResponse<List<OrderRecord>>> getOrderList() {
            return orders;
        }
    }

    @Before
    public void setUp() {
        vm = new VideoSearchViewModel(RuntimeEnvironment.getApplication(), repo);
        // A static field, replaced before every test so a config set in one test does not carry
        // into the next.
        AdConfigHolder.adPositionConfig = gson.fromJson("{\"ad_position_22\":[{}]}", AdPositionConfig.class);
    }

    // type_pid of each video in order
    private void answer(int code, int... types) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < types.length; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"vod_name\":\"v").append(i + 1)
                    .append("\",\"type_pid\":").append(types[i]).append('}');
        }
        repo.search = Observable.just(gson.fromJson("{\"code\":" + code + ",\"result\":[" + rows + "]}",
                new TypeToken<BaseResponse<List<VideoListItem>>>() { }.getType()));
    }

    private List<Object> rowTypes() {
        List<Object> types = new ArrayList<>();
        for (Object row : vm.products) {
            // Casts each row to base.MultiItemViewModel to read its item type, so any other row
            // class would throw here.
            types.add(((base.MultiItemViewModel<?>) row).getItemType());
        }
        return types;
    }

    @Test
    public void adRowGoesBeforeTheThirdItemOnlyWhenTheConfigHasOne() {
        answer(200, 1, 2, 3, 4, 9);
        vm.loadProducts(true, 0, "v");
        // type 9 gives no row; the ad row repeats result 0
        assertEquals(5, vm.products.size());
        assertEquals("NETCINEVAR_TYPE_HOME_VIDEO_ADS", rowTypes().get(2));
        assertEquals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", rowTypes().get(3));
        // The ad row is a MovieItemViewModel whose model is the first result, id 1.
        assertEquals(1, ((viewmodel.MovieItemViewModel) vm.products.get(2)).model.getId());

        answer(200, 1, 2);
        vm.loadProducts(true, 0, "v");
        // Two results never reach the third slot, so no ad row is added.
        assertEquals(List.of("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", "NETCINEVAR_TYPE_SEARCH_VIDEO_TV"), rowTypes());

        // An empty position 22 list keeps ads out even with enough rows.
        AdConfigHolder.adPositionConfig = gson.fromJson("{\"ad_position_22\":[]}", AdPositionConfig.class);
        answer(200, 4, 4, 4);
        vm.loadProducts(true, 0, "v");
        assertFalse(rowTypes().contains("NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
    }

    @Test
    public void pageAdvancesOnEveryOkAnswerAndRefreshStartsAgain() {
        answer(200, 1);
        vm.loadProducts(true, 2, "v");
        // A refresh asks for page 1 and passes the given type_pid; no sr is sent while the
        // preferences hold none.
        assertEquals(1, repo.params.get("pn"));
        assertEquals(2, repo.params.get("type_pid"));
        assertFalse(repo.params.containsKey("sr"));
        answer(200);
        vm.loadProducts(false, 0, "v");
        assertEquals(2, repo.params.get("pn"));
        // A type of 0 leaves type_pid out of the request.
        assertFalse(repo.params.containsKey("type_pid"));
        // an empty page still counts, and does not show the empty state after page 1
        assertEquals(3, vm.page);
        assertFalse(vm.empty.get());
        // The empty page added nothing and kept the first page's one row.
        assertEquals(1, vm.products.size());

        // user_type 15 with a stored sr makes the next request carry sr.
        vm.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putInt("user_type", 15).putString("sr", "r1").commit();
        answer(200, 2);
        vm.loadProducts(true, 0, "v");
        assertEquals(1, repo.params.get("pn"));
        assertEquals("r1", repo.params.get("sr"));
        // Refresh restarts at page 1, the ok answer advances it to 2, and the old row is replaced
        // rather than kept.
        assertEquals(2, vm.page);
        assertEquals(1, vm.products.size());
    }

    @Test
    public void notOkAnswerKeepsRowsAndPageAndFiresEmpty() {
        answer(200, 1);
        vm.loadProducts(true, 0, "v");
        int[] empties = {0};
        // Registered after the first load, so only the not-ok answer is counted.
        vm.emptyEvent.observeForever(v -> empties[0]++);
        answer(500, 1, 2);
        vm.loadProducts(false, 0, "v");
        assertEquals(1, empties[0]);
        // The page stays at 2 and the earlier row stays, and error is not set for a not-ok code.
        assertEquals(2, vm.page);
        assertEquals(1, vm.products.size());
        assertFalse(vm.error.get());
    }

    @Test
    public void failureClearsRowsAndShowsError() {
        answer(200, 1, 2);
        vm.loadProducts(true, 0, "v");
        // An error, unlike a not-ok code, clears the two rows, sets error and ends loading.
        repo.search = Observable.error(new IOException("down"));
        vm.loadProducts(false, 0, "v");
        assertEquals(0, vm.products.size());
        assertTrue(vm.error.get());
        assertFalse(vm.loading.get());
    }

    @Test
    public void retryToastsOfflineAndFiresOnlyForUsersNotBlocked() {
        int[] retries = {0};
        vm.retryEvent.observeForever(v -> retries[0]++);
        ConnectivityManager cm = (ConnectivityManager) vm.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: retry only toasts and does not fire.
        shadowOf(cm).setActiveNetworkInfo(null);
        vm.retryCommand.execute();
        assertEquals(vm.getApplication().getString(2131952490), ShadowToast.getTextOfLatestToast());
        assertEquals(0, retries[0]);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        vm.retryCommand.execute();
        assertEquals(1, retries[0]);
        // A blocked flag in the user preferences stops retry firing even when online.
        vm.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putBoolean("blocked", true).commit();
        vm.retryCommand.execute();
        assertEquals(1, retries[0]);
    }

    @Test
    public void recordsEmptyAnswerIsEmptyAndFailureIsAnError() {
        Application app = RuntimeEnvironment.getApplication();
        OrderRecordsViewModel records = new OrderRecordsViewModel(app, repo);
        // An ok answer with no records sets empty but not error.
        repo.orders = Observable.just(gson.fromJson("{\"code\":200,\"result\":[]}",
                new TypeToken<BaseResponse<List<OrderRecord>>>() { }.getType()));
        records.loadRecords();
        assertFalse(records.error.get());
        assertTrue(records.empty.get());
        // An error sets error, clears empty and leaves the record list empty.
        repo.orders = Observable.error(new IOException("down"));
        records.loadRecords();
        assertTrue(records.error.get());
        assertFalse(records.empty.get());
        assertTrue(records.records.isEmpty());
    }
}
