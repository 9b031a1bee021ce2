package com.zaldeto.surfclick.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import utils.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SocialVideoDbHelperTest {

    @Before
    @After
    public void reset() throws Exception {
        DbReset.reset();
    }

    @Test
    public void freshInstallCreatesEveryTableWithItsAnnotatedColumns() {
        // On an empty file, getWritableDatabase runs the helper's create path, which builds every
        // table.
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        List<String> adColumns = columns(db, "ad_shownum");
        // 63 @DbColumn fields; companion constants and BaseObservable's callbacks are no columns
        assertEquals(63, adColumns.size());
        assertTrue(adColumns.contains("plaWxCenter"));
        assertTrue(adColumns.contains("osetClingRewardAd"));
        assertEquals(9, columns(db, "video_collection").size());
        assertTrue(columns(db, "video_info").contains("subtitletype"));
        assertTrue(columns(db, "media_record").contains("audio_type"));
        assertEquals(2, columns(db, "video_share").size());
    }

    @Test
    public void upgradeFromVersion25AddsTheLaterColumnsAndKeepsTheRow() {
        // The old file must sit exactly where the helper opens it, so the path comes from
        // getDatabasePath with the helper's file name, and the parent directory is created first.
        File file = AppContext.getContext().getDatabasePath("social_video_net.db");
        file.getParentFile().mkdirs();
        // Only three tables with a few columns are made. setVersion writes SQLite's user_version,
        // which the helper reads on open as the version to upgrade from.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE ad_shownum (id INTEGER PRIMARY KEY, splashWxNum INTEGER DEFAULT 0)");
        old.execSQL("CREATE TABLE video_info (id INTEGER PRIMARY KEY)");
        old.execSQL("CREATE TABLE media_record (id INTEGER PRIMARY KEY)");
        old.execSQL("INSERT INTO ad_shownum (id, splashWxNum) VALUES (?, ?)", new Object[]{1, 4});
        old.setVersion(25);
        old.close();

        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        // ad_shownum ends with its 2 original columns plus 22 added by the upgrade steps. That is
        // 24 in total, not the 63 a fresh install creates.
        assertEquals(35, db.getVersion());
        List<String> adColumns = columns(db, "ad_shownum");
        assertEquals(2 + 22, adColumns.size());
        assertTrue(adColumns.contains("playMobNum"));
        assertTrue(adColumns.contains("osetClingRewardAd"));
        assertTrue(columns(db, "video_info").contains("audiotype"));
        assertTrue(columns(db, "video_info").contains("subtitletype"));
        assertTrue(columns(db, "media_record").contains("audio_type"));

        // The row written at version 25 survives: code 1 still reads splashWxNum's 4. Code 110
        // reads the new osetClingRewardAd column, which starts at 0 and reads 3 once set.
        AdShowCountStore store = AdShowCountStore.getInstance();
        assertEquals(4, store.getNum(1));
        assertEquals(0, store.getNum(110));
        store.setOsetClingRewardAd(3);
        assertEquals(3, store.getNum(110));
    }

    @Test
    public void upgradeFromVersions27And29RunsEveryLaterStep() throws Exception {
        // Starting at 27 or at 29 enters the upgrade at different steps. wxFloatViewAd is added
        // only when starting from 27, while wxRankBannerAd and osetClingRewardAd are added from
        // both.
        for (int version : new int[]{27, 29}) {
            // Each pass drops the cached helper and deletes the file. Otherwise the second version
            // would start from the first pass's already upgraded database.
            DbReset.reset();
            File file = AppContext.getContext().getDatabasePath("social_video_net.db");
            file.delete();
            file.getParentFile().mkdirs();
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
            old.execSQL("CREATE TABLE ad_shownum (id INTEGER PRIMARY KEY)");
            // video_info already has audiotype. These upgrades succeed only if the steps they run
            // do not add that column again, since SQLite rejects a duplicate column name.
            old.execSQL("CREATE TABLE video_info (id INTEGER PRIMARY KEY, audiotype INTEGER DEFAULT 0)");
            old.setVersion(version);
            old.close();

            SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
            List<String> adColumns = columns(db, "ad_shownum");
            assertEquals(version == 27, adColumns.contains("wxFloatViewAd"));
            assertTrue(adColumns.contains("wxRankBannerAd"));
            assertTrue(adColumns.contains("osetClingRewardAd"));
            assertTrue(columns(db, "video_info").contains("subtitletype"));
        }
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        }
        return names;
    }
}
