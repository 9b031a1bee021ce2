/*
 * Checks the detail screen's track popup. The popup lists the audio and subtitle languages the
 * player's DefaultTrackSelector has mapped, and a pick sets the selector's preferred audio or text
 * language. One test lets the player prepare video 101's media. The others open video 419, whose
 * media fails to load, and either inject track groups directly into the selector or wait for the
 * load error so that nothing is mapped. In each case the subtitle list starts with a fixed row
 * ahead of any mapped language.
 */
package com.zaldeto.surfclick.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;
import com.google.android.exoplayer2.util.MimeTypes;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.model.TrackItem;
import com.zaldeto.surfclick.ui.dialog.TrackSelectionPopup;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TrackSelectionPopupTest {

    private static Format track(String id, String mimeType, String language) {
        // A Format with only an id, a sample MIME type and a language. The id also names the
        // format's single-format TrackGroup.
        return new Format.Builder().setId(id).setSampleMimeType(mimeType).setLanguage(language).build();
    }

    // the player's selector maps these groups onto its renderers, as after preparing a source
    private static DefaultTrackSelector prepare(ExoPlayer player, Format... formats) throws Exception {
        // Each renderer's capabilities are collected so that selectTracks can map audio groups to
        // the audio renderer and VTT groups to the text renderer.
        RendererCapabilities[] capabilities = new RendererCapabilities[player.getRendererCount()];
        for (int i = 0; i < capabilities.length; i++) {
            capabilities[i] = player.getRenderer(i).getCapabilities();
        }
        TrackGroup[] groups = new TrackGroup[formats.length];
        for (int i = 0; i < formats.length; i++) {
            // Every format gets its own group, so a1 and a2, both English, arrive as separate
            // groups.
            groups[i] = new TrackGroup(formats[i].id, formats[i]);
        }
        DefaultTrackSelector selector = (DefaultTrackSelector) player.getTrackSelector();
        // onSelectionActivated stores the result's mapped track info, which
        // getCurrentMappedTrackInfo then hands to the popup.
        TrackSelectorResult result = selector.selectTracks(capabilities, new TrackGroupArray(groups), new MediaSource.MediaPeriodId(new Object()), Timeline.EMPTY);
        selector.onSelectionActivated(result.info);
        return selector;
    }

    /**
     * Reads the raw language codes rather than the display labels, so de-duplication and order can
     * be checked.
     */
    private static List<String> languages(List<TrackItem> items) {
        List<String> languages = new ArrayList<>();
        for (TrackItem item : items) {
            languages.add(item.getLanguage());
        }
        return languages;
    }

    @Test
    public void listsTheLanguagesOfTheVideosMediaAndAPickSetsThePreference() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(101);
        DefaultTrackSelector selector = (DefaultTrackSelector) activity.playerProvider.getPlayer().getTrackSelector();
        // the player prepares the media (two audio languages, one subtitle) on its own thread
        BrowseApi.await(() -> selector.getCurrentMappedTrackInfo() != null);
        activity.tracksButton.performClick();
        TrackSelectionPopup popup = activity.trackPopup;
        // Audio rows carry display labels. The subtitle list puts the fixed row ahead of the
        // media's one subtitle language.
        assertEquals(Arrays.asList("英语", "韩语"), popup.firstAdapter.list.stream().map(TrackItem::getLabel).collect(Collectors.toList()));
        assertEquals(Arrays.asList("关闭", "中文"), popup.secondAdapter.list.stream().map(TrackItem::getLabel).collect(Collectors.toList()));

        // Picking row 1, the second audio language, sets the preferred audio languages to that
        // language's code alone.
        DetailScreen.clickRow(popup.firstList, 1);
        assertEquals(Arrays.asList("ko"), selector.getParameters().preferredAudioLanguages);
    }

    @Test
    public void listsEachLanguageOnceAndAPickSetsThePreference() throws Exception {
        // video 419's media can't be loaded, so only these groups are mapped
        VideoDetailActivity activity = DetailScreen.open(419);
        DefaultTrackSelector selector = prepare(activity.playerProvider.getPlayer(),
                track("a1", MimeTypes.AUDIO_AAC, "en"), track("a2", MimeTypes.AUDIO_AAC, "en"), track("a3", MimeTypes.AUDIO_AAC, "ko"),
                track("t1", MimeTypes.TEXT_VTT, "zh"), track("t2", MimeTypes.TEXT_VTT, "zh"), track("t3", MimeTypes.TEXT_VTT, "en"));
        activity.tracksButton.performClick();
        TrackSelectionPopup popup = activity.trackPopup;
        assertTrue(popup.isShowing());
        // Three audio formats in two languages give two rows, en then ko in the order first seen.
        // The subtitle rows are de-duplicated the same way after the fixed row, giving zh then en.
        assertEquals(Arrays.asList("en", "ko"), languages(popup.firstAdapter.list));
        assertEquals(Arrays.asList("关闭", "zh", "en"), languages(popup.secondAdapter.list));
        // The row keeps the code ko as its language, while its label is the display name.
        assertEquals("韩语", popup.firstAdapter.list.get(1).getLabel());

        DetailScreen.clickRow(popup.firstList, 1);
        assertEquals(Arrays.asList("ko"), selector.getParameters().preferredAudioLanguages);
        // The picked audio row is marked selected in the adapter.
        assertTrue(popup.firstAdapter.list.get(1).isSelected());
        // Subtitle row 1 is the first mapped language, zh, because row 0 is the fixed row. The
        // pick also stores the code in the activity's subtitleTrack.
        DetailScreen.clickRow(popup.secondList, 1);
        assertEquals(Arrays.asList("zh"), selector.getParameters().preferredTextLanguages);
        assertEquals("zh", activity.subtitleTrack);
    }

    @Test
    public void theFixedSubtitleRowComesFirstAndPassesItsText() throws Exception {
        VideoDetailActivity activity = DetailScreen.open(419);
        ExoPlayer player = activity.playerProvider.getPlayer();
        // the player retries the failed load after growing delays of the (paused) clock, then gives up
        BrowseApi.await(() -> {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            return player.getPlayerError() != null;
        });
        // its media can't be loaded, so no tracks are mapped: only the fixed row, chosen, since the screen starts on it
        activity.tracksButton.performClick();
        TrackSelectionPopup popup = activity.trackPopup;
        // There are no audio rows, and the subtitle list holds only the fixed row, already marked
        // selected.
        assertEquals(0, popup.firstAdapter.getItemCount());
        assertEquals(Arrays.asList("关闭"), languages(popup.secondAdapter.list));
        assertTrue(popup.secondAdapter.list.get(0).isSelected());

        // Tapping the fixed row passes its own text to the selector as the preferred text
        // language, so the list becomes ["关闭"] rather than a language code.
        DetailScreen.clickRow(popup.secondList, 0);
        DefaultTrackSelector selector = (DefaultTrackSelector) activity.playerProvider.getPlayer().getTrackSelector();
        assertEquals(Arrays.asList("关闭"), selector.getParameters().preferredTextLanguages);
    }
}
