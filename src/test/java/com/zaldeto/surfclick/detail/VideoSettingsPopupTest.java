/*
 * Drives the video detail screen's settings popup under Robolectric and checks what each control
 * changes. The favourite row posts once to the favourite endpoint and afterwards only toasts. The
 * four resize buttons set the player's resize mode and move the text highlight. The sliders set
 * music stream volume and window brightness, and the share row swaps the popup for a secondary
 * one. Each test opens video 101 through DetailScreen.open, then shows the popup with
 * openSettings, so popup fields are read only after the settings button has shown it.
 */
package com.zaldeto.surfclick.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.gson.JsonObject;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ui.dialog.VideoSettingsPopup;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoSettingsPopupTest {

    /**
     * Clicks the real settings button instead of building the popup, and fails at once if the
     * click did not show it, so later clicks act on a showing popup.
     */
    private static VideoSettingsPopup openSettings(VideoDetailActivity activity) {
        activity.settingsButton.performClick();
        assertTrue(activity.settingsPopup.isShowing());
        return activity.settingsPopup;
    }

    /**
     * A button counts as highlighted only when its current text colour equals the
     * selectedTextColor resource exactly; any other colour reads as not highlighted.
     */
    private static boolean highlighted(VideoDetailActivity activity, TextView button) {
        return button.getCurrentTextColor() == activity.getColor(R.color.selectedTextColor);
    }

    @Test
    public void favouriteOnceThenResizeSlidersAndShare() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(101);
        VideoSettingsPopup popup = openSettings(activity);

        popup.favoriteRow.performClick();
        assertTrue(activity.viewModel.isFavorite.get());
        // The toast follows the request's answer, so the test polls with await instead of
        // asserting straight after the click.
        BrowseApi.await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> posted = BrowseApi.server.posted("/api/video/favorite");
        // Only the most recent post is checked, so earlier entries in the posted list do not
        // affect the result.
        JsonObject favourite = posted.get(posted.size() - 1);
        assertEquals(101, favourite.get("video_id").getAsInt());
        assertEquals(1, favourite.get("type_id").getAsInt());
        // a second tap only toasts
        popup.favoriteRow.performClick();
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        // The size read before the second tap is compared again, so any extra post from that tap
        // would fail here.
        assertEquals(posted.size(), BrowseApi.server.posted("/api/video/favorite").size());

        // The player starts on fit, so zoom is a change of mode here and takes the highlight.
        popup.zoomButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, activity.playerView.getResizeMode());
        assertTrue(highlighted(activity, popup.zoomButton));
        popup.stretchButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, activity.playerView.getResizeMode());
        popup.fitButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, activity.playerView.getResizeMode());
        popup.fixedWidthButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH, activity.playerView.getResizeMode());
        assertTrue(highlighted(activity, popup.fixedWidthButton));
        // Only the last chosen mode keeps the highlight.
        assertFalse(highlighted(activity, popup.zoomButton));

        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        popup.volumeSeekBar.setProgress(100);
        // At progress 100 the music stream is expected at its maximum volume, whatever that
        // maximum is.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        popup.brightnessSeekBar.setProgress(51);
        // Progress 51 is expected to give brightness 0.2, which is 51 divided by 255.
        assertEquals(0.2f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        popup.shareRow.performClick();
        assertFalse(popup.isShowing());
        // Sharing dismisses this popup and shows secondaryPopup in its place.
        assertTrue(popup.secondaryPopup.isShowing());
    }

    @Test
    public void tappingTheActiveModeFallsBackToZoomWithoutHighlight() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(101);
        VideoSettingsPopup popup = openSettings(activity);
        // the player starts on fit, which is shown highlighted
        assertTrue(highlighted(activity, popup.fitButton));

        // Tapping the mode already in use does not keep it: the player goes to zoom and neither
        // button is highlighted.
        popup.fitButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, activity.playerView.getResizeMode());
        assertFalse(highlighted(activity, popup.zoomButton) || highlighted(activity, popup.fitButton));
        // zoom tapped while on zoom stays zoom, still without highlight
        popup.zoomButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, activity.playerView.getResizeMode());
        assertFalse(highlighted(activity, popup.zoomButton));
        // The first tap selects fill; the second taps the now active mode and so falls back to
        // zoom.
        popup.stretchButton.performClick();
        popup.stretchButton.performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, activity.playerView.getResizeMode());
    }

    @Test
    public void brightnessStaysWithinItsBounds() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(101);
        // a window following the system starts the slider at the mid-point
        VideoSettingsPopup popup = openSettings(activity);
        // 127 is the slider's starting value when the window has no brightness override of its
        // own.
        assertEquals(127, popup.brightnessSeekBar.getProgress());
        // zero is raised to 1 of 255; -1 hands back to the system
        popup.brightnessSeekBar.setProgress(0);
        // A slider at 0 gives 1/255 rather than 0.
        assertEquals(1 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.0001f);
        // Calls setBrightness directly with -1, which the slider is not set to here, and expects
        // the window back on BRIGHTNESS_OVERRIDE_NONE.
        popup.setBrightness(activity, -1);
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.getWindow().getAttributes().screenBrightness, 0f);

        // a very low window value starts the slider at 0.01
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = 0.004f;
        activity.getWindow().setAttributes(params);
        // The slider value is read when the popup is shown, so it is dismissed and reopened to
        // pick up 0.004; with the 0.01 floor, 0.01 times 255 is 2.55, matching the expected 2 when
        // truncated.
        popup.dismiss();
        assertEquals(2, openSettings(activity).brightnessSeekBar.getProgress());
    }
}
