/*
 * Inflates the app's generated data-binding layouts under Robolectric and binds each one to a
 * hand-built item through the shared variable BR.tetSyntaxCell. It then checks the text,
 * visibility, colours and click wiring that the generated BindingImpl classes produce. Every
 * layout goes through bind(), which asserts that the variable is accepted and flushes pending
 * bindings, so views can be read straight afterwards. All click commands feed one counter, so each
 * click() asserts a running total across the whole test method. Later tests cover observable field
 * changes, included bindings, a RecyclerView fed through ItemBinding, and the errors from
 * DataBinderMapperImpl lookups.
 */
package com.zaldeto.surfclick.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.text.SpannableString;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.BR;
import com.zaldeto.surfclick.DataBinderMapperImpl;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.TrafficListModel;
import com.zaldeto.surfclick.ab.ResultPageConfig;
import com.zaldeto.surfclick.an.RewardImage;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.an.BannerContent;
import com.zaldeto.surfclick.an.Episode;
import com.zaldeto.surfclick.qr.toolbar.ToolbarViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import burst.BurstItem;
import classes.ClassItem;
import command.BindingCommand;
import datasets.DatasetViewModel;
import items.ItemViewModel;
import magic.MagicItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import rewards.RewardViewModel;
import viewmodel.PartViewModel;
import viewmodel.TrafficItemData;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Inflating through a ContextThemeWrapper with AppTheme gives the layouts the app's theme
     * attributes rather than those of the bare application context.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
    /**
     * Running total of clicks for the current test. JUnit creates a new instance for each test
     * method, so the count starts at 0 in every test.
     */
    private int clicks;
    /**
     * Every item below uses this command as its click command unless another is set, so each click
     * adds 1.
     */
    private final BindingCommand count = new BindingCommand(() -> clicks++);

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T bind(int layoutId, Object item) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertTrue(binding.setVariable(BR.tetSyntaxCell, item));
        binding.executePendingBindings();
        return binding;
    }

    /**
     * expectedClicks is the cumulative count. For example, the fifth card's click expects 5, not
     * 1.
     */
    private void click(View view, int expectedClicks) {
        view.performClick();
        assertEquals(expectedClicks, clicks);
    }

    /**
     * Builds a list item with a name, a video type and a picture URL on localhost. The cards below
     * treat type 1 as a movie.
     */
    private static VideoListItem video(String name, int type) {
        VideoListItem video = new VideoListItem();
        video.setName(name);
        video.setVideoType(type);
        video.setPic("http://localhost/p.jpg");
        return video;
    }

    @Test
    public void cardsShowTheirItemAndRunItsCommand() {
        BurstItem burst = new BurstItem();
        burst.bannerContent = new BannerContent();
        burst.bannerContent.setKeywordHeadline("Hot now");
        burst.onClickCommand = count;
        // The headline comes from bannerContent. The click is wired to mboundView1, a child view,
        // rather than to the root.
        LcieoBurstBindingImpl b1 = bind(R.layout.lcieo_burst, burst);
        assertEquals("Hot now", b1.burstTitle.getText().toString());
        click(b1.mboundView1, 1);

        MagicItem magic = new MagicItem();
        magic.video = video("Film", 1);
        magic.firstText.set("9.1");
        magic.secondText.set("HD");
        magic.thirdText.set("Drama");
        magic.onClickCommand = count;
        // firstText feeds mboundView3. secondTextVisible starts false, so mboundView2 starts GONE.
        LgpprMagicBindingImpl b2 = bind(R.layout.lgppr_magic, magic);
        assertEquals("Film", b2.titleText.getText().toString());
        assertEquals("9.1", b2.mboundView3.getText().toString());
        assertEquals(View.GONE, b2.mboundView2.getVisibility());
        assertEquals(View.GONE, b2.mboundView4.getVisibility()); // a movie: no third line
        assertNotNull(b2.decimalView.getDrawable()); // the placeholder
        // a changed field rebinds through its registration
        magic.secondTextVisible.set(true);
        // Both observable changes reach the views only when executePendingBindings runs below. The
        // second line becomes visible and the third line shows the new text.
        magic.thirdText.set("Comedy");
        b2.executePendingBindings();
        assertEquals(View.VISIBLE, b2.mboundView2.getVisibility());
        assertEquals("Comedy", b2.mboundView4.getText().toString());
        click(b2.mboundView0, 2);

        DatasetViewModel dataset = new DatasetViewModel();
        dataset.video = video("Series", 2);
        dataset.title.set(new SpannableString("Series"));
        dataset.description.set("12 episodes");
        dataset.command = count;
        // The title is given as a SpannableString. mboundView8 holds it but stays hidden for this
        // type-2 video, while the description line mboundView9 shows.
        MjbamDatasetBindingImpl b3 = bind(R.layout.mjbam_dataset, dataset);
        assertEquals("Series", b3.mboundView8.getText().toString());
        assertEquals(View.GONE, b3.mboundView8.getVisibility()); // title line is for movies
        assertEquals(View.VISIBLE, b3.mboundView9.getVisibility());
        assertEquals("12 episodes", b3.mboundView9.getText().toString());
        click(b3.mboundView0, 3);

        RewardViewModel reward = new RewardViewModel();
        reward.data = new RewardImage();
        reward.onClick = count;
        // With an empty RewardImage, the image view still ends up with a drawable.
        MpxshRewardBindingImpl b4 = bind(R.layout.mpxsh_reward, reward);
        assertNotNull(b4.mboundView0.getDrawable());
        click(b4.mboundView0, 4);

        PartViewModel part = new PartViewModel();
        part.name.set("Ann");
        part.label.set("2h ago");
        part.text.set(new android.text.SpannableStringBuilder("Great show"));
        part.visible.set(false);
        part.enabled.set(true);
        part.onClickCommand = count;
        part.onLongClickCommand = new BindingCommand(() -> clicks += 10);
        // Setting visible to false hides the whole rootRelativeLayout while titleView stays
        // visible. The long-click command adds 10, so it can be told apart from the plain click.
        XrcjdPartBindingImpl b5 = bind(R.layout.xrcjd_part, part);
        assertEquals("Ann", b5.subtitleView.getText().toString());
        assertEquals("2h ago", b5.labelView.getText().toString());
        assertEquals("Great show", b5.contentTextView.getText().toString());
        assertEquals(View.GONE, b5.rootRelativeLayout.getVisibility());
        assertEquals(View.VISIBLE, b5.titleView.getVisibility());
        // The plain command is wired to priorityIconView: 4 earlier clicks plus 1 gives 5.
        // bottomLayout's click runs the long-click command instead, so 5 plus 10 gives 15.
        click(b5.priorityIconView, 5);
        click(b5.bottomLayout, 15);
    }

    @Test
    public void cellsFollowTheirStateFlags() {
        ClassItem type = new ClassItem();
        type.name.set("Action");
        type.onClickCommand = count;
        // The class cell's text colour follows its flags: one colour by default, selectedTextColor
        // once selected, and a third colour once active, which also shows the icon.
        LwhuuClassBindingImpl b1 = bind(R.layout.lwhuu_class, type);
        assertEquals("Action", b1.mboundView1.getText().toString());
        assertEquals(app.getColor(0x7f060071), b1.mboundView1.getCurrentTextColor());
        assertEquals(View.GONE, b1.iconView.getVisibility());
        type.selected.set(true);
        b1.executePendingBindings();
        assertEquals(app.getColor(R.color.selectedTextColor), b1.mboundView1.getCurrentTextColor());
        // selected is still true here, so the colour check shows that active takes precedence over
        // selected.
        type.active.set(true);
        b1.executePendingBindings();
        assertEquals(app.getColor(0x7f060084), b1.mboundView1.getCurrentTextColor());
        assertEquals(View.VISIBLE, b1.iconView.getVisibility());
        click(b1.mboundView0, 1);

        ItemViewModel cell = new ItemViewModel();
        cell.text.set("EP 3");
        cell.onClick = count;
        // The end cell binds its text and a background. The click expects 2 because the counter
        // started again at 0 for this test.
        MnrEndCellBindingImpl b2 = bind(R.layout.mnr_end_cell, cell);
        assertEquals("EP 3", b2.textView.getText().toString());
        assertNotNull(b2.textView.getBackground());
        click(b2.textView, 2);

        TrafficItemData line = new TrafficItemData();
        line.episode = new Episode();
        line.episode.setSeries("Line 1");
        line.trafficItemClick = count;
        // The row shows the episode's series name. Setting check to true switches its colour to
        // the same resource the active class cell uses.
        ZwtpmTrafficBindingImpl b3 = bind(R.layout.zwtpm_traffic, line);
        assertEquals("Line 1", b3.trafficText.getText().toString());
        assertEquals(app.getColor(0x7f06024a), b3.trafficText.getCurrentTextColor());
        line.check.set(true);
        b3.executePendingBindings();
        assertEquals(app.getColor(0x7f060084), b3.trafficText.getCurrentTextColor());
        click(b3.trafficText, 3);
    }

    @Test
    public void includedToolbarAndListsBind() {
        // The toolbar model takes the Application and a null second argument. Its UC finishEvent
        // is observed so that a back tap can be counted.
        ToolbarViewModel<Object> toolbar = new ToolbarViewModel<>(app, null);
        toolbar.title.set("Records");
        // A one-element array lets the lambda increment a counter, since a local int captured by a
        // lambda must be effectively final.
        int[] finished = {0};
        toolbar.getUC().finishEvent.observeForever(v -> finished[0]++);
        ResultPageConfig config = new ResultPageConfig();
        config.toolbarViewModel = toolbar;
        config.title.set("Movies");
        config.titleSelected.set(true);
        config.titleClick = count;
        ZymubResultBindingImpl b1 = bind(R.layout.zymub_result, config);
        // zymub_result includes the word layout. Its binding is reached through wordBinding and
        // cast to the generated Impl to read titleView.
        QwszuWordBindingImpl word = (QwszuWordBindingImpl) b1.wordBinding;
        assertEquals("Records", word.titleView.getText().toString());
        assertEquals("Movies", b1.titleText.getText().toString());
        assertTrue(b1.titleText.isSelected());
        assertNotNull(b1.tabLayout);
        assertNotNull(b1.languageView);
        // the included binding's field change rebinds through the including binding
        toolbar.title.set("Orders");
        b1.executePendingBindings();
        assertEquals("Orders", word.titleView.getText().toString());
        // A tap on the included back view raises finishEvent once on the toolbar's UC, and the
        // observer above counts it.
        word.backView.performClick();
        assertEquals(1, finished[0]);
        click(b1.titleText, 1);

        // Each layout must accept its item, or bind()'s setVariable assertion fails. After that,
        // only the generated view fields are checked.
        MqbdlFocusBinding b2 = bind(R.layout.mqbdl_focus, new com.zaldeto.surfclick.ab.UXFinishController());
        assertNotNull(b2.wordBinding);
        assertNotNull(b2.recyclerView);
        LflkdSchemaBindingImpl b4 = bind(R.layout.lflkd_schema, new com.zaldeto.surfclick.ab.UXFontClass());
        assertNotNull(b4.videoPlayer);

        // rows through the tatarka adapter: DataBindingUtil.inflate + setVariable per row
        TrafficListModel guide = new TrafficListModel();
        // The ItemBinding makes the adapter inflate zwtpm_traffic for each row and set the row
        // under the same variable id that bind() uses.
        guide.itemBinding = ItemBinding.of(BR.tetSyntaxCell, R.layout.zwtpm_traffic);
        // Two rows without click commands; only their series names are checked.
        for (String name : new String[] {"Line 1", "Line 2"}) {
            TrafficItemData row = new TrafficItemData();
            row.episode = new Episode();
            row.episode.setSeries(name);
            guide.items.add(row);
        }
        MbxldKeywordBindingImpl b3 = bind(R.layout.mbxld_keyword, guide);
        // A RecyclerView creates no children until it is measured and laid out. The root is
        // therefore hosted in a FrameLayout and given an exact 480x800 size before its children
        // are read.
        FrameLayout host = new FrameLayout(app);
        host.addView(b3.getRoot());
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);
        assertEquals(2, b3.mboundView0.getAdapter().getItemCount());
        // Child 1 is the second row, and each row's root view is the TextView that holds the
        // series name.
        assertEquals("Line 2", ((TextView) b3.mboundView0.getChildAt(1)).getText().toString());
    }

    @Test
    public void mapperRejectsWrongTagAndSkipsUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(app);
        try {
            // getDataBinder first requires the view to carry a tag and throws a RuntimeException
            // if it has none.
            mapper.getDataBinder(null, view, R.layout.mnr_end_cell);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag that names a different layout makes the mnr_end_cell lookup throw
        // IllegalArgumentException, with both names in the message.
        view.setTag("layout/zwtpm_traffic_0");
        try {
            mapper.getDataBinder(null, view, R.layout.mnr_end_cell);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for mnr_end_cell is invalid. Received: layout/zwtpm_traffic_0", e.getMessage());
        }
        // A layout id unknown to the mapper yields null instead of an exception. getLayoutId maps
        // a tag back to its layout id and returns 0 for an unknown tag.
        assertNull(mapper.getDataBinder(null, view, 0x7f0dffff));
        assertEquals(0x7f0d026a, mapper.getLayoutId("layout/qwszu_word_0"));
        assertEquals(0, mapper.getLayoutId("layout/none_0"));
    }
}
