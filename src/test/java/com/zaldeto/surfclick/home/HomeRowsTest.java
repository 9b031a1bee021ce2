/*
 * Builds home-row view models directly from hand-made entries and modules and checks their rules
 * without any screen. It covers how label type and member type fill the title and subtitle, and
 * how icon type picks a drawable. It also checks how a product section joins ids and handles a
 * module with no entries or no groups, and what a click posts. Every row shares the view model
 * made in setUp, so entranceClickEvent holds the last entry posted by any row in a test.
 */
package com.zaldeto.surfclick.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.entity.GroupModel;
import com.zaldeto.surfclick.entity.ModuleModel;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.home.viewmodel.EntranceItem;
import app.home.viewmodel.EntranceListViewModel;
import app.home.viewmodel.GatedEntranceItem;
import app.home.viewmodel.ProductListViewModel;
import repository.CinemaRepository;

// the rules of the home rows (app.home.viewmodel)
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {
    private RecommendViewModel vm;

    @Before
    public void setUp() {
        vm = new RecommendViewModel(RuntimeEnvironment.getApplication(), CinemaRepository.getInstance());
    }

    /**
     * The same text goes into label text, label value and member name, and the day count is always
     * 7, so each expected string below follows from text alone.
     */
    private static EntranceModel entry(int id, int labelType, String text, int memberType, int iconType) {
        EntranceModel e = new EntranceModel();
        e.setId(id);
        e.setLabelType(labelType);
        e.setLabelText(text);
        e.setLabelValue(text);
        e.setMemberName(text);
        e.setMemberType(memberType);
        e.setDayCount(7);
        e.setIconType(iconType);
        return e;
    }

    /**
     * Puts all entries in one group of module 101 at section 3; null entries give an empty group
     * list rather than a group holding null.
     */
    private static ModuleModel module(List<EntranceModel> entries) {
        GroupModel group = new GroupModel();
        group.setModuleId(101);
        group.setEntries(entries);
        ModuleModel m = new ModuleModel();
        m.setSectionIndex(3);
        m.setGroups(entries == null ? new ArrayList<>() : List.of(group));
        return m;
    }

    private EntranceItem row(int labelType, String text, int memberType) {
        // An entrance row with id 1, icon type 0 and index 0, so only the label inputs vary
        // between assertions.
        return new EntranceItem(vm, entry(1, labelType, text, memberType, 0), 0);
    }

    @Test
    public void labelTypeOneFillsTheTitleTwoAndFourTheMembershipSubtitleOthersTheValue() {
        assertEquals("片名", row(1, "片名", 0).titleText.get().toString());
        assertNull(row(1, "片名", 0).subtitle.get());
        // An empty label text leaves the title null rather than an empty string.
        assertNull(row(1, "", 0).titleText.get());
        // member type 1: the member name with "会员"; else the days left
        assertEquals("黄金会员", row(2, "黄金", 1).subtitle.get());
        assertEquals("剩余7天", row(2, "黄金", 0).subtitle.get());
        assertEquals("黄金会员", row(4, "黄金", 1).subtitle.get());
        assertEquals("剩余7天", row(4, "黄金", 2).subtitle.get());
        assertNull(row(4, "黄金", 1).titleText.get());
        assertEquals("新上线", row(3, "新上线", 0).subtitle.get());
        // A null text with label type 0 yields the four-letter string "null" as the subtitle.
        assertEquals("null", row(0, null, 0).subtitle.get());
    }

    @Test
    public void iconTypeOneIsShareTwoIsCollectOthersNone() {
        assertEquals(R.drawable.ic_share, shadowOf(new EntranceItem(vm, entry(1, 1, "a", 0, 1), 0).icon).getCreatedFromResId());
        assertEquals(R.drawable.ic_collect_yes, shadowOf(new EntranceItem(vm, entry(1, 1, "a", 0, 2), 0).icon).getCreatedFromResId());
        assertNull(new EntranceItem(vm, entry(1, 1, "a", 0, 3), 0).icon);
        // The gated row is checked with icon type 0 and has no icon either.
        assertNull(new GatedEntranceItem(vm, entry(1, 1, "a", 0, 0), 0).icon);
    }

    @Test
    public void productSectionJoinsIdsAndAnEmptyFirstGroupLeavesNoRows() {
        ProductListViewModel products = new ProductListViewModel(vm, module(List.of(entry(3, 1, "a", 0, 0), entry(7, 1, "b", 0, 0), entry(9, 1, "c", 0, 0))), "t");
        // Ids are joined in entry order with commas and no spaces: 3, 7 and 9 give "3,7,9".
        assertEquals("3,7,9", products.ids);
        assertEquals(3, products.items.size());
        // Each product item carries the module's section index, 3 from the module helper.
        assertEquals(3, products.items.get(2).sectionIndex);
        assertEquals("t", products.getItemType());

        // An empty entry list and a module without groups must both give null ids and no items,
        // for product and entrance lists alike.
        for (ModuleModel empty : List.of(module(new ArrayList<>()), module(null))) {
            ProductListViewModel none = new ProductListViewModel(vm, empty, "t");
            assertNull(none.ids);
            assertTrue(none.items.isEmpty());
            assertTrue(new EntranceListViewModel(vm, empty, "t").items.isEmpty());
        }
        // a module without groups: its commands open nothing and do not throw
        ProductListViewModel noGroups = new ProductListViewModel(vm, module(null), "t");
        // Running the commands is the check itself: a throw would fail the test.
        noGroups.openProductCommand.execute();
        noGroups.openListCommand.execute();
    }

    @Test
    public void entrancesPostTheirEntryWithTheSectionIndexAndAGatedRowWithoutKeyIsAPlaceholder() {
        EntranceListViewModel list = new EntranceListViewModel(vm, module(List.of(entry(5, 1, "a", 0, 0))), "t");
        list.items.get(0).clickCommand.execute();
        // The posted value is the very EntranceModel instance, and it now carries the module's
        // section index 3.
        assertSame(list.items.get(0).entrance, vm.entranceClickEvent.getValue());
        assertEquals(3, vm.entranceClickEvent.getValue().getSectionIndex());

        EntranceModel keyed = entry(6, 1, "b", 0, 0);
        keyed.setContentKey("vip");
        // With a content key the gated row is not a placeholder; its index argument 2 becomes the
        // entry's section index on click.
        GatedEntranceItem gated = new GatedEntranceItem(vm, keyed, 2);
        assertFalse(gated.placeholder.get());
        gated.clickCommand.execute();
        assertSame(keyed, vm.entranceClickEvent.getValue());
        assertEquals(2, keyed.getSectionIndex());

        // No content key, so this gated row is a placeholder: no title, and a click only toasts.
        GatedEntranceItem placeholder = new GatedEntranceItem(vm, entry(7, 1, "c", 0, 1), 4);
        assertTrue(placeholder.placeholder.get());
        assertNull(placeholder.titleText.get());
        placeholder.clickCommand.execute();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        // The last posted entry is still the keyed one, showing the placeholder click posted
        // nothing.
        assertSame(keyed, vm.entranceClickEvent.getValue());
    }
}
