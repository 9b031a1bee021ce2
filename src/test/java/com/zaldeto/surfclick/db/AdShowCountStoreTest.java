/*
 * Tests AdShowCountStore, which keeps every ad counter in the single row with id 1 of ad_shownum.
 * The tests cover creating that row once, incrementing and setting columns, reading columns back
 * through numeric codes, resetting and clearing. The database helper is reset around each test, so
 * the row is created again each time.
 */
package com.zaldeto.surfclick.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldeto.surfclick.h.AdShowNum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdShowCountStoreTest {
    private final AdShowCountStore store = AdShowCountStore.getInstance();

    @Before
    @After
    public void reset() throws Exception {
        DbReset.reset();
    }

    @Test
    public void countersLiveInRowOne() {
        // The first call creates the row and returns 1. The second call finds the row already
        // there and returns 0.
        assertEquals(1L, store.insertRowIfMissing());
        assertEquals(0L, store.insertRowIfMissing());
        store.incrementSplashWxNum();
        store.incrementSplashWxNum();
        store.setSplashMobNum(5);
        store.setClingRewardAdIndex(7);

        AdShowNum row = store.queryAll().get(0);
        assertEquals(1, row.getId());
        assertEquals(2, row.getSplashWxNum());
        assertEquals(7, row.getClingRewardAdIndex());

        store.resetAll();
        // resetAll changes the counters. Code 1, which reads splashWxNum, drops from 2 to 0. Code
        // 108, which reads the clingRewardAdIndex value set to 7, comes back as -1.
        assertEquals(0, store.getNum(1));
        assertEquals(-1, store.getNum(108));
        store.clearAll();
        assertTrue(store.queryAll().isEmpty());
    }

    @Test
    public void codesPickTheirColumns() {
        store.insertRowIfMissing();
        store.setSplashMobNum(5);
        store.setPlaWxCenter(6);
        store.setClingRewardAdIndex(7);
        // Each getNum code reads one column: 83 returns the value from setSplashMobNum, 51 the
        // value from setPlaWxCenter, and 108 the value from setClingRewardAdIndex.
        assertEquals(5, store.getNum(83));
        assertEquals(6, store.getNum(51));
        assertEquals(7, store.getNum(108));
        // A code with no matching column reads 0.
        assertEquals(0, store.getNum(999));

        store.setGdtRewardAd(1);
        store.setTdRewardAd(-2);
        // After the Gdt flag is set to 1 and the Td flag to -2, only status code 2 reports true
        // among the codes checked. The -2 does not count as on for codes 1, 3 or 4.
        assertTrue(store.getAdStatus(2));
        assertFalse(store.getAdStatus(1));
        assertFalse(store.getAdStatus(4));
        assertFalse(store.getAdStatus(3));
    }
}
