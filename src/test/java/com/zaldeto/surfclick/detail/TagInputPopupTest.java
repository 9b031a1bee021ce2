/*
 * Drives the tag feedback popup on video 101's detail screen: it opens settings, opens the tag
 * row, confirms with no tag selected, then picks a tag and confirms again. It checks the popup's
 * tag list and prefilled text, the toast that blocks an empty confirm, and the JSON body posted to
 * /api/video/feedback on the BrowseApi server.
 */
package com.zaldeto.surfclick.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.ui.dialog.TagInputPopup;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TagInputPopupTest {

    @Test
    public void confirmNeedsATagThenPostsIt() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(101);
        activity.settingsButton.performClick();
        activity.settingsPopup.tagRow.performClick();
        TagInputPopup popup = activity.settingsPopup.tagPopup;
        assertTrue(popup.isShowing());
        // tags come from the comma-separated setting; a movie pre-fills its name only
        assertEquals(6, popup.tagAdapter.getItemCount());
        // The prefilled input is the video name followed by a single space.
        assertEquals("疾速追击 ", popup.input.getText().toString());

        // Posts are counted before confirming because the shared server keeps requests from
        // earlier tests. The new post is read at index before.
        int before = BrowseApi.server.posted("/api/video/feedback").size();
        popup.confirmButton.performClick();
        // With nothing selected, confirm only shows the toast and leaves the popup open.
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());

        // Row 1 is the second tag. Selecting it marks tags.get(1), so the next confirm closes the
        // popup and posts.
        DetailScreen.clickRow(popup.tagList, 1);
        assertTrue(popup.tags.get(1).isSelected());
        popup.confirmButton.performClick();
        assertFalse(popup.isShowing());
        // The post is sent asynchronously, so the test waits until the count has grown by one.
        BrowseApi.await(() -> BrowseApi.server.posted("/api/video/feedback").size() == before + 1);
        List<JsonObject> posted = BrowseApi.server.posted("/api/video/feedback");
        JsonObject tag = posted.get(before);
        // The body carries the chosen tag's text, the input without its trailing space, the video
        // id, and type 1.
        assertEquals("播放卡顿", tag.get("tags").getAsString());
        assertEquals("疾速追击", tag.get("content").getAsString());
        assertEquals(101, tag.get("video_id").getAsInt());
        assertEquals(1, tag.get("type").getAsInt());
    }
}
