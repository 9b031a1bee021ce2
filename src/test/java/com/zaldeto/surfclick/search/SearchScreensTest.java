/*
 * Drives three screens through Robolectric and checks what their data-bound views show: video
 * search results and paging, the order records list and its retry, and the mine screen's response
 * to RxBus events. Each test builds its activity, finds the generated binding from one of its
 * views, then clicks or posts events. It idles the main looper before asserting, so queued results
 * and rebinds have already run.
 */
package com.zaldeto.surfclick.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.an.Product;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.databinding.ActivityOrderRecordsBinding;
import com.zaldeto.surfclick.databinding.ActivityVideoSearchBinding;
import com.zaldeto.surfclick.databinding.JzgsuBetaBinding;
import com.zaldeto.surfclick.databinding.MsjcqCountBinding;
import com.zaldeto.surfclick.databinding.TvwqmBarBinding;
import com.zaldeto.surfclick.ui.homecontent.videosearch.VideoSearchActivity;
import com.zaldeto.surfclick.ui.mine.MineActivity;
import com.zaldeto.surfclick.ui.mine.OrderRecordsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bus.RxBus;
import event.ProductEvent;
import event.StateEvent;

// search, order records and mine screens on the API stand-in
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h240dp")
public class SearchScreensTest {
    @Rule
    public RxMain rxMain = new RxMain();

    /**
     * Static, so BrowseApi starts once before all tests of the class rather than per test. The
     * rows and counts asserted below come from its answers.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        BrowseApi.start();
    }

    @AfterClass
    public static void stopServer() {
        BrowseApi.stop();
    }

    // the binding of the row the list shows at position
    private <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        // getBinding gives the binding registered for the item view, which is null if that view is
        // not a binding root. The cast to T is unchecked, so the caller's type must match the
        // row's layout. findViewHolderForAdapterPosition gives null for a position not laid out,
        // which would throw here.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void idle() {
        // Runs everything queued on the main looper so far, including posted rebinds. Without it,
        // assertions right after a click would see the views before the change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keywordShowsRowsByTypeWithAdRowAndNextPageAppends() {
        VideoSearchActivity activity = Robolectric.buildActivity(VideoSearchActivity.class).setup().get();
        // findBinding walks up from the search input to the nearest view with a registered
        // binding, the activity's layout root.
        ActivityVideoSearchBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.search_input));
        b.searchInput.setText("大陆");
        b.searchGo.performClick();
        idle();
        RecyclerView.Adapter adapter = b.resultList.getAdapter();
        // 102 104 [ad] 106 211 212 214: the config has an ad before the third item
        int[] layouts = {R.layout.jzgsu_beta, R.layout.jzgsu_beta, R.layout.gbvkb_bottom, R.layout.jzgsu_beta,
                R.layout.uasvh_current, R.layout.uasvh_current, R.layout.uasvh_current};
        // Six videos plus one ad row give 7.
        assertEquals(layouts.length, adapter.getItemCount());
        for (int i = 0; i < layouts.length; i++) {
            // View types are layout ids, so each position's type is compared with the layout
            // expected there.
            assertEquals(layouts[i], adapter.getItemViewType(i));
        }
        JzgsuBetaBinding first = row(b.resultList, 0);
        assertEquals("欢乐一家", first.titleText.getText().toString());
        // a tap opens the detail screen with the video's id
        first.getRoot().performClick();
        idle();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity", detail.getComponent().getClassName());
        // The default 0 makes a missing extra fail the check against 102, the first row's id.
        assertEquals(102, detail.getIntExtra("id", 0));

        // Scrolls past the end of the short list on the 240dp-high screen so the list asks for
        // page 2. 7 rows plus 5 videos plus the ad make 13, and positions 7 to 12 are the new
        // rows.
        b.resultList.scrollBy(0, 5000);
        idle();
        // page 2: 315 316 317 418 419, again with the ad row
        assertEquals(13, adapter.getItemCount());
        assertEquals(R.layout.rqsud_index, adapter.getItemViewType(7));
        assertEquals(R.layout.xrlay_back, adapter.getItemViewType(12));
        assertEquals(View.GONE, b.emptyText.getVisibility());
        // refresh and retry start again at page 1
        b.refreshButton.performClick();
        idle();
        // Back to 7, not 13, shows the refresh cleared the list before loading page 1.
        assertEquals(7, adapter.getItemCount());
        b.resultList.scrollBy(0, 5000);
        idle();
        assertEquals(13, adapter.getItemCount());
        b.retryText.performClick();
        idle();
        assertEquals(7, adapter.getItemCount());

        b.searchInput.setText("no such film");
        b.searchGo.performClick();
        idle();
        // An unmatched keyword empties the list, and the empty text becomes visible.
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.VISIBLE, b.emptyText.getVisibility());
    }

    @Test
    public void recordsListTheServersOrdersAndRetryReloads() {
        OrderRecordsActivity activity = Robolectric.buildActivity(OrderRecordsActivity.class).setup().get();
        // Lets the records request finish before the list is read.
        idle();
        // The binding is found from the first child of the content frame, the root of the inflated
        // layout.
        ActivityOrderRecordsBinding b = DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("购买记录", b.wordBinding.titleView.getText().toString());
        assertEquals(3, b.recordList.getAdapter().getItemCount());
        TvwqmBarBinding first = row(b.recordList, 0);
        assertEquals("VIP 月卡", first.titleText.getText().toString());
        assertEquals("15.00", first.priceText.getText().toString());
        b.retryText.performClick();
        idle();
        // a reload appends the rows again
        assertEquals(6, b.recordList.getAdapter().getItemCount());
    }

    @Test
    public void mineFollowsProductAndTypeOneStateEvents() {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The binding comes from the first fragment's view, so the activity must have added that
        // fragment by the end of setup.
        MsjcqCountBinding b = DataBindingUtil.findBinding(activity.getSupportFragmentManager().getFragments().get(0).getView());
        RxBus.getDefault().post(new ProductEvent(new Gson().fromJson("{\"title\":\"VIP 年卡\",\"price\":\"128.00\"}", Product.class)));
        RxBus.getDefault().post(new StateEvent(1, new ObservableField<>("已开通")));
        // Applies the changed values now instead of waiting for a posted rebind.
        b.executePendingBindings();
        assertEquals("VIP 年卡", b.productTitle.getText().toString());
        assertEquals("128.00", b.productPrice.getText().toString());
        assertEquals("已开通", b.stateText.getText().toString());
        // A type 2 event leaves the text as it was.
        RxBus.getDefault().post(new StateEvent(2, new ObservableField<>("其他")));
        b.executePendingBindings();
        assertEquals("已开通", b.stateText.getText().toString());
    }
}
