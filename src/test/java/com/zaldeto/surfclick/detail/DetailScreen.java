/*
 * Shared helpers for the detail-screen tests. open launches VideoDetailActivity for a video id
 * after making sure the BrowseApi server is running, and waits until the view model's videoInfo
 * has loaded, so callers can use the screen straight away. clickRow taps one row of a list shown
 * inside a popup.
 */
package com.zaldeto.surfclick.detail;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// The detail screen as a list opens it (extra "id"), against the API stand-in on a free port.
final class DetailScreen {
    static VideoDetailActivity open(int id) throws Exception {
        // The server is started only while the static field is still null, so one server is kept
        // across all later tests.
        if (BrowseApi.server == null) {
            BrowseApi.start();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class).putExtra("id", id);
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // setup() takes the activity through resume, but the detail data arrives asynchronously,
        // so open polls until videoInfo is set.
        BrowseApi.await(() -> activity.viewModel.videoInfo.get() != null);
        return activity;
    }

    // taps a row of a list inside a shown popup
    static void clickRow(RecyclerView list, int position) {
        // Idling the main looper runs the popup's pending posts. The explicit 1080x1920 measure
        // and layout then make the RecyclerView create its view holders, so
        // findViewHolderForAdapterPosition can return one.
        shadowOf(Looper.getMainLooper()).idle();
        View root = list.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.performClick();
    }
}
