/*
 * Starts the app the way the launcher would and checks the home screen built from the modules the
 * BrowseApi server returns. It checks the order of all visible texts, what tapping each kind of
 * row opens, and that every other entry button opens a screen that stays up. It also checks the
 * product list and channel screens. The server runs once for the whole class; each test calls
 * open, which also fetches the screen's RecommendViewModel so row state can be read. Navigation is
 * read from the shadow activity's started intents after idling the main looper.
 */
package com.zaldeto.surfclick.home;

import static com.zaldeto.surfclick.browse.BrowseApi.await;
import static com.zaldeto.surfclick.home.HomeApi.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.ui.channelcontent.ChannelActivity;
import com.zaldeto.surfclick.ui.homecontent.more.ProductListActivity;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;
import com.zaldeto.surfclick.ui.homecontent.videofilter.VideoFilterActivity;
import com.zaldeto.surfclick.ui.homecontent.videolist.VideoListActivity;
import com.zaldeto.surfclick.ui.main.MainActivity;
import com.zaldeto.surfclick.ui.mine.MineActivity;
import com.zaldeto.surfclick.ui.mine.OrderRecordsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.home.viewmodel.GatedEntranceItem;
import me.goldze.mvvmhabit.base.BaseViewModel;

// jobs 1 and 2: the launcher opens the home screen; its rows do what their code says
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Set by open, so every test calls open before touching home.
     */
    private MainActivity home;
    /**
     * Also set by open; it is the instance the home screen is using.
     */
    private RecommendViewModel vm;

    @BeforeClass
    public static void startApi() throws Exception {
        BrowseApi.start();
    }

    @AfterClass
    public static void stopApi() {
        BrowseApi.stop();
    }

    private ViewGroup open() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the assertion below also checks that
        // MainActivity is the launch entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Reads the activity's view model stored under the BaseViewModel key and casts it, so the
        // test sees the same instance as the screen.
        vm = (RecommendViewModel) new ViewModelProvider(home).get(BaseViewModel.class);
        ViewGroup sections = home.findViewById(R.id.home_sections);
        // Sections are added after the module request answers, so open waits for a first child
        // before returning.
        await(() -> sections.getChildCount() > 0);
        return sections;
    }

    // the screen started by the last tap
    private static Intent started(Activity from, Class<?> expected) {
        // Idling lets queued clicks and navigation run first; getNextStartedActivity takes the
        // intent off the queue, so each tap's screen is read once.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void launcherShowsTheHomeSectionsOfTheStandInsModules() {
        ViewGroup sections = open();
        // Every section's texts are flattened in display order, so a changed label or reordered
        // section shows up as a list mismatch.
        assertEquals(List.of("精选入口", "疾速追击", "黄金会员", "剩余7天", "新上线",
                "上海日记", "敬请期待",
                "热门电影", "换一批", "更多", "疾速追击", "欢乐一家", "春日来信",
                "热播剧集", "换一批", "更多", "长安月", "上海日记",
                "电影频道", "剧集频道"), texts(sections));
        // The failure line stays gone when the modules load.
        assertEquals(View.GONE, home.findViewById(R.id.home_failed).getVisibility());
    }

    @Test
    public void tappingEachKindOfRowDoesWhatItsCodeSays() {
        ViewGroup sections = open();
        // entrance row: posts its entry, the screen opens the entry's detail
        ((ViewGroup) sections.getChildAt(0).findViewById(R.id.section_items)).getChildAt(0).performClick();
        assertEquals(101, started(home, VideoDetailActivity.class).getIntExtra("id", 0));
        // gated row with a content key: posted with its section index
        sections.getChildAt(1).performClick();
        assertEquals(212, started(home, VideoDetailActivity.class).getIntExtra("id", 0));
        // The gated row sits at section index 1, and that index is what its entry carries.
        assertEquals(1, ((GatedEntranceItem) vm.sections.get(1)).entrance.getSectionIndex());
        // placeholder: a toast, nothing opens
        sections.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        // Null means the placeholder tap started no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        // product section: "more" opens the module's list with its title and module id
        View movies = sections.getChildAt(3);
        movies.findViewById(R.id.section_more).performClick();
        Intent more = started(home, ProductListActivity.class);
        assertEquals("热门电影", more.getStringExtra("videoTitle"));
        assertEquals(101, more.getIntExtra("videoModuleId", 0));
        // the list button: the module's next products replace the shown ones
        ViewGroup rows = movies.findViewById(R.id.section_items);
        // The change button asks for the module's next products; await polls until the three new
        // titles replace the shown ones.
        movies.findViewById(R.id.section_change).performClick();
        await(() -> texts(rows).equals(List.of("边境行动", "意外假期", "南方小城")));
        rows.getChildAt(0).performClick();
        assertEquals(104, started(home, VideoDetailActivity.class).getIntExtra("id", 0));
        // group row: the channel screen with the group's module id as "id"
        sections.getChildAt(6).performClick();
        assertEquals(102, started(home, ChannelActivity.class).getIntExtra("id", 0));
    }

    @Test
    public void eachOtherScreenOpensFromTheLauncher() {
        open();
        // Entry buttons and expected screens pair up by index, so the two arrays must stay the
        // same length and order.
        int[] entries = {R.id.home_browse_all, R.id.home_browse_type, R.id.home_records, R.id.home_mine};
        Class<?>[] screens = {VideoFilterActivity.class, VideoListActivity.class, OrderRecordsActivity.class, MineActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            Intent next = started(home, screens[i]);
            // Each started intent builds its target screen; isFinishing must be false, so the
            // screen did not close itself during setup with those extras.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            assertFalse(screens[i].getName(), screen.isFinishing());
        }
    }

    // a screen tall enough that the list lays out all ten rows
    @Test
    @Config(qualifiers = "h800dp")
    public void moreAndChannelScreensListTheModulesProducts() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ProductListActivity.class).putExtra("videoTitle", "热门电影").putExtra("videoModuleId", 101);
        ProductListActivity more = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        ViewGroup rows = more.findViewById(R.id.list_items);
        // Module 101 lists ten products, and the h800dp qualifier leaves room for all ten rows to
        // be laid out.
        await(() -> rows.getChildCount() == 10);
        assertEquals("热门电影", texts(more.findViewById(R.id.list_title)).get(0));
        rows.getChildAt(9).performClick();
        // The tenth row opens video 110.
        assertEquals(110, started(more, VideoDetailActivity.class).getIntExtra("id", 0));

        ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, new Intent(app, ChannelActivity.class).putExtra("id", 102)).setup().get();
        ViewGroup channelRows = channel.findViewById(R.id.list_items);
        await(() -> channelRows.getChildCount() == 4);
        // The channel title comes first, then its four rows' titles, read from the whole content
        // view.
        assertEquals(List.of("频道 102", "长安月", "上海日记", "首尔之光", "江湖令"), texts(channel.findViewById(android.R.id.content)));

        // a module the server does not know: not-ok answer, the failed line shows
        ChannelActivity unknown = Robolectric.buildActivity(ChannelActivity.class, new Intent(app, ChannelActivity.class).putExtra("id", 999)).setup().get();
        await(() -> unknown.findViewById(R.id.list_failed).getVisibility() == View.VISIBLE);
        // Nothing is added to the list when the answer is not ok.
        assertEquals(0, ((ViewGroup) unknown.findViewById(R.id.list_items)).getChildCount());
    }
}
