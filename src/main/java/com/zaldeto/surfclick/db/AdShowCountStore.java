/*
 * Keeps ad display counters and rotation indexes in one SQLite row, id 1 of the ad_shownum table,
 * reached through the writable database of SocialVideoDbHelper. insertRowIfMissing has to run
 * before the rest, because resetAll and every setter issue an UPDATE limited to id 1 that changes
 * nothing when that row is absent. Reads go through getNum, which maps numeric type codes to
 * columns, through getAdStatus for the three reward columns, and through queryAll, which copies
 * rows into AdShowNum objects. One shared instance serialises all of these except clearAll, and on
 * an Exception each read closes its cursor and returns a fallback value instead of throwing.
 */
package com.zaldeto.surfclick.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaldeto.surfclick.h.AdShowNum;

import java.util.ArrayList;

public class AdShowCountStore {
    /**
     * Marked volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object, not one whose construction is still being published.
     */
    private static volatile AdShowCountStore instance;

    /**
     * Private so that getInstance is the only way to get an instance; the synchronized methods
     * depend on all callers sharing that one object as their lock.
     */
    private AdShowCountStore() {
    }

    /**
     * Double-checked locking: the first null check skips the lock once the instance exists, and
     * the second, inside the lock, stops two threads that both saw null from each creating an
     * object.
     */
    public static AdShowCountStore getInstance() {
        if (instance == null) {
            synchronized (AdShowCountStore.class) {
                if (instance == null) {
                    instance = new AdShowCountStore();
                }
            }
        }
        return instance;
    }

    /**
     * Inserts the single row with id 1 unless it already exists.
     */
    public synchronized long insertRowIfMissing() {
        // Each method fetches the database afresh from the helper singleton instead of holding a
        // reference.
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        boolean exists = false;
        try {
            // Only the row count matters here; the selected columns are never read.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[0]);
            exists = cursor.getCount() > 0;
        } catch (Exception e) {
            // a failed lookup still leads to the insert below
        } catch (Throwable th) {
            // Exceptions are handled by the clause above, so only Errors and other non-Exception
            // throwables get here; the cursor is closed before they propagate.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Runs after both the normal path and the swallowed Exception, so the cursor is closed
        // once either way.
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e4) {
                e4.printStackTrace();
            }
        }
        // An existing row is left untouched and 0 is returned, which lets callers tell this case
        // from an insert, where the result is the row id from insertWithOnConflict or -1 if
        // SQLiteDatabase reports a failed insert.
        if (exists) {
            return 0L;
        }
        // Reached when no row was found or when the lookup threw; in the second case a row with id
        // 1 may still exist, and the replace below would then reset its counters to the table
        // defaults.
        ContentValues values = new ContentValues();
        values.put("id", 1);
        // With CONFLICT_REPLACE, a row with id 1 that appears between the lookup and this insert
        // is replaced by a fresh row. Every column other than id then takes its table default.
        return db.insertWithOnConflict("ad_shownum", "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Deletes every row, not only id 1, and unlike the other methods takes no lock on the
     * instance. Until insertRowIfMissing runs again, setters and resetAll match no row, getNum
     * returns 0, getAdStatus returns false and queryAll returns an empty list.
     */
    public void clearAll() {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        db.delete("ad_shownum", null, null);
    }

    /**
     * Sets all show counters back to 0 and all rotation indexes back to -1.
     */
    public synchronized void resetAll() {
        // Needs the row to exist, like every setter. Show counters and the three reward columns go
        // to 0 and the index columns go to -1, so after a reset getNum on an index code returns
        // -1, while with no row or a failed query it returns 0.
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashWxNum", 0);
        values.put("splashTdNum", 0);
        values.put("splashThirdNum", 0);
        values.put("splashMobNum", 0);
        values.put("rotationWxNum", 0);
        values.put("rotationTdNum", 0);
        values.put("rotationThirdNum", 0);
        values.put("rotationMobNum", 0);
        values.put("bannerWxNum", 0);
        values.put("bannerTdNum", 0);
        values.put("playWxNum", 0);
        values.put("playTdNum", 0);
        values.put("playThirdNum", 0);
        values.put("playMobNum", 0);
        values.put("downloadWxNum", 0);
        values.put("downloadTdNum", 0);
        values.put("downloadThirdNum", 0);
        values.put("downloadMobNum", 0);
        values.put("plaWxInfo", 0);
        values.put("plaTdInfo", 0);
        values.put("playThirdInfo", 0);
        values.put("playMobInfo", 0);
        values.put("updateWxNum", 0);
        values.put("updateTdNum", 0);
        values.put("updateAdSetNum", 0);
        values.put("searchWxInfo", 0);
        values.put("searchTdInfo", 0);
        values.put("searchThirdInfo", 0);
        values.put("plaWxCenter", 0);
        values.put("plaTdCenter", 0);
        values.put("playThirdCenter", 0);
        values.put("csjInterstitialHome", 0);
        values.put("gdtInterstitialHome", 0);
        values.put("wxBannerVideoPause", 0);
        values.put("osetVideoPause", 0);
        values.put("wxBannerMore", 0);
        values.put("wxFloatViewAd", 0);
        values.put("wxRankBannerAd", 0);
        values.put("wxSearchBannerAd", 0);
        values.put("wxClingRewardAd", 0);
        values.put("osetClingRewardAd", 0);
        // From here the index columns take -1 rather than 0; the reward and third interstitial
        // counters listed among them still take 0.
        values.put("splashIndex", -1);
        values.put("rotationIndex", -1);
        values.put("bannerMoreIndex", -1);
        values.put("playIndex", -1);
        values.put("downloadIndex", -1);
        values.put("playInfoIndex", -1);
        values.put("updateIndex", -1);
        values.put("searchIndex", -1);
        values.put("playCenterIndex", -1);
        values.put("interstitialHomeIndex", -1);
        // Zeroing these three makes getAdStatus report false for codes 1, 2 and 4 until a positive
        // count is stored again.
        values.put("csjRewardAd", 0);
        values.put("gdtRewardAd", 0);
        values.put("tdRewardAd", 0);
        values.put("wxInterstitialHome3", 0);
        values.put("openSetInterstitialHome3", 0);
        values.put("interstitialHomeIndex3", -1);
        values.put("bannerVideoPauseIndex", -1);
        values.put("floatViewAdIndex", -1);
        values.put("rankBannerAdIndex", -1);
        values.put("searchBannerAdIndex", -1);
        values.put("clingRewardAdIndex", -1);
        // The id column is not in values, so the row keeps id 1 and insertRowIfMissing still finds
        // it afterwards.
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Like every setter below, this writes one column of row 1 and discards the affected-row
     * count, so when the row is missing (before insertRowIfMissing, or after clearAll) the value
     * is dropped without any signal. Being synchronized on the shared instance, it cannot
     * interleave with getNum or another setter. The stored value is what getNum(71) returns.
     */
    public synchronized void setCsjInterstitialHome(int csjInterstitialHome) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjInterstitialHome", Integer.valueOf(csjInterstitialHome));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(72) reads back the value stored here; resetAll sets it to 0.
     */
    public synchronized void setGdtInterstitialHome(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtInterstitialHome", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Once stored, getAdStatus(1) is true only while this value is above 0, so storing 0 or a
     * negative number turns it off. No getNum code reads this column.
     */
    public synchronized void setCsjRewardAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjRewardAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Drives getAdStatus(2): any value above 0 makes it true, 0 or less makes it false. No getNum
     * code reads this column.
     */
    public synchronized void setGdtRewardAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtRewardAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Drives getAdStatus(4); code 3 matches no branch there, so it reads none of the three reward
     * columns.
     */
    public synchronized void setTdRewardAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("tdRewardAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back through getNum(92) and reset to 0 by resetAll.
     */
    public synchronized void setOpenSetInterstitialHome3(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("openSetInterstitialHome3", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back through getNum(91); its index column interstitialHomeIndex3 goes to -1 in resetAll
     * while this one goes to 0.
     */
    public synchronized void setWxInterstitialHome3(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxInterstitialHome3", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Whether the reward ad of the given network (1, 2 or 4) has a count above 0.
     */
    public synchronized boolean getAdStatus(int adType) {
        // A writable handle is used even for this read-only query, the same as in getNum and
        // queryAll.
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        boolean isAct = false;
        try {
            // Selects all columns of row 1; only one of them is read, chosen by adType below.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // If several rows matched, the last one decides; if none matched, isAct stays false.
            while (cursor.moveToNext()) {
                // Only codes 1, 2 and 4 are mapped; any other code, 3 included, leaves isAct
                // false. Example: with csjRewardAd at 2, getAdStatus(1) returns true; with it at
                // 0, false.
                if (adType == 1) {
                    isAct = cursor.getInt(cursor.getColumnIndex("csjRewardAd")) > 0;
                } else if (adType == 2) {
                    isAct = cursor.getInt(cursor.getColumnIndex("gdtRewardAd")) > 0;
                } else if (adType == 4) {
                    isAct = cursor.getInt(cursor.getColumnIndex("tdRewardAd")) > 0;
                }
            }
        } catch (Exception e) {
            // On an Exception the cursor is closed and whatever isAct held before the failure is
            // returned, false unless a column had already been read.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return isAct;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // No null check is needed: if query had returned null, moveToNext would have thrown inside
        // the try and the Exception path would already have returned.
        try {
            cursor.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return isAct;
    }

    /**
     * Stored for getNum(109); resetAll puts it back to 0.
     */
    public synchronized void setWxClingRewardAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxClingRewardAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stored for getNum(110); its index column clingRewardAdIndex is read by getNum(108).
     */
    public synchronized void setOsetClingRewardAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetClingRewardAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read by getNum(13), which sits with codes 11, 12 and 81 in the play info group.
     */
    public synchronized void setPlayThirdInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * getNum(8) returns this value; the play counters are read by codes 7, 8, 29 and 80.
     */
    public synchronized void setPlayTdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playTdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(96); the matching index column bannerVideoPauseIndex is code 95.
     */
    public synchronized void setWxBannerVideoPause(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerVideoPause", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(103); the matching index column floatViewAdIndex is code 102.
     */
    public synchronized void setWxFloatViewAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxFloatViewAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(97) and zeroed by resetAll.
     */
    public synchronized void setOsetVideoPause(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetVideoPause", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(101); its index column bannerMoreIndex is code 100.
     */
    public synchronized void setWxBannerMore(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerMore", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(107); its index column searchBannerAdIndex is code 106.
     */
    public synchronized void setWxSearchBannerAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxSearchBannerAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(105); its index column rankBannerAdIndex is code 104.
     */
    public synchronized void setWxRankBannerAd(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxRankBannerAd", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(29).
     */
    public synchronized void setPlayThirdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(80).
     */
    public synchronized void setPlayMobNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(53); the play center group is codes 51 to 53 with its index at code 50.
     */
    public synchronized void setPlayThirdCenter(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdCenter", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(2); the splash counters use codes 1, 2, 28 and 83, and splashIndex is
     * code 21.
     */
    public synchronized void setSplashTdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashTdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(28).
     */
    public synchronized void setSplashThirdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashThirdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(83).
     */
    public synchronized void setSplashMobNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashMobNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read-modify-write under one lock: getNum(1) runs on the same thread, and Java monitors are
     * reentrant, so the nested synchronized call does not block. Example: a stored 4 becomes 5. If
     * the read fails or the row is missing, getNum returns 0 and 1 is written, which with no row
     * updates nothing. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
     */
    public synchronized void incrementSplashWxNum() {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashWxNum", Integer.valueOf(getNum(1) + 1));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(51).
     */
    public synchronized void setPlaWxCenter(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxCenter", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(18); the search group is codes 17 to 19 with searchIndex at code 27.
     */
    public synchronized void setSearchTdInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchTdInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(3); rotation counters are codes 3, 4, 14 and 84, with rotationIndex at
     * code 22.
     */
    public synchronized void setRotationWxNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationWxNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(81).
     */
    public synchronized void setPlayMobInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(22); resetAll sets it to -1, not 0.
     */
    public synchronized void setRotationIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(90); resetAll sets it to -1.
     */
    public synchronized void setInterstitialHomeIndex3(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex3", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(14).
     */
    public synchronized void setRotationThirdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationThirdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(24); resetAll sets it to -1.
     */
    public synchronized void setDownloadIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(5).
     */
    public synchronized void setBannerWxNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerWxNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(9); the download counters are codes 9, 10, 30 and 82, with downloadIndex
     * at code 24.
     */
    public synchronized void setDownloadWxNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadWxNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(10).
     */
    public synchronized void setDownloadTdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadTdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Reads one counter or index column of the single row, picked by a numeric type code.
     * Returns 0 if the query fails.
     */
    public synchronized int getNum(int type) {
        // The code is resolved to a column only after the query runs, so a code with no branch
        // still costs a full row read and ends with 0.
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        int num = 0;
        try {
            // Reads every column of row 1; one is picked by the chain below.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // An empty result leaves num at 0, the same value a stored zero gives, so callers
            // cannot tell a missing row from a zero counter.
            while (cursor.moveToNext()) {
                // Codes are not contiguous and are grouped loosely by family, so 28 and 83 sit
                // among the splash codes 1 and 2. Example: getNum(28) returns splashThirdNum,
                // while getNum(20) matches no branch and returns 0. The three reward columns have
                // no code here and are read only through getAdStatus.
                if (type == 1) {
                    num = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (type == 2) {
                    num = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (type == 28) {
                    num = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (type == 83) {
                    num = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (type == 3) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (type == 4) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (type == 14) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (type == 84) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (type == 5) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (type == 6) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (type == 7) {
                    num = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (type == 8) {
                    num = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (type == 29) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (type == 80) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (type == 9) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (type == 10) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (type == 30) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (type == 82) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (type == 11) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (type == 12) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (type == 13) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (type == 81) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (type == 15) {
                    num = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (type == 16) {
                    num = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (type == 85) {
                    num = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (type == 17) {
                    num = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (type == 18) {
                    num = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (type == 19) {
                    num = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (type == 51) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (type == 52) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (type == 53) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (type == 71) {
                    num = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (type == 72) {
                    num = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (type == 21) {
                    // Codes 21 to 27, 50, 70, 90, 95, 100, 102, 104, 106 and 108 read index
                    // columns, which resetAll sets to -1 rather than 0.
                    num = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (type == 22) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (type == 23) {
                    num = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (type == 24) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (type == 25) {
                    num = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (type == 26) {
                    num = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (type == 27) {
                    num = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (type == 50) {
                    num = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (type == 70) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (type == 90) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (type == 91) {
                    num = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (type == 92) {
                    num = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (type == 95) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (type == 96) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (type == 97) {
                    num = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (type == 100) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (type == 101) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (type == 102) {
                    num = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (type == 103) {
                    num = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (type == 104) {
                    num = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (type == 105) {
                    num = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (type == 106) {
                    num = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (type == 107) {
                    num = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (type == 108) {
                    num = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (type == 109) {
                    num = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (type == 110) {
                    num = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // Any value read before the failure is discarded; an Exception always yields 0.
            return 0;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // cursor is non-null here for the same reason as in getAdStatus: a null cursor would have
        // thrown inside the try.
        try {
            cursor.close();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return num;
    }

    /**
     * Read back by getNum(21); resetAll sets it to -1.
     */
    public synchronized void setSplashIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(23); resetAll sets it to -1.
     */
    public synchronized void setPlayIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(50); resetAll sets it to -1.
     */
    public synchronized void setPlayCenterIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playCenterIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(100); resetAll sets it to -1.
     */
    public synchronized void setBannerMoreIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerMoreIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(85), the third update counter next to codes 15 and 16.
     */
    public synchronized void setUpdateAdSetNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateAdSetNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(104); resetAll sets it to -1.
     */
    public synchronized void setRankBannerAdIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rankBannerAdIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(102); resetAll sets it to -1.
     */
    public synchronized void setFloatViewAdIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("floatViewAdIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(106); resetAll sets it to -1.
     */
    public synchronized void setSearchBannerAdIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchBannerAdIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(108); resetAll sets it to -1.
     */
    public synchronized void setClingRewardAdIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("clingRewardAdIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(95); resetAll sets it to -1.
     */
    public synchronized void setBannerVideoPauseIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerVideoPauseIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(70); resetAll sets it to -1, and interstitialHomeIndex3 (code 90) is a
     * separate column with its own setter.
     */
    public synchronized void setInterstitialHomeIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(26); resetAll sets it to -1.
     */
    public synchronized void setUpdateIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(4).
     */
    public synchronized void setRotationTdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationTdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(16).
     */
    public synchronized void setUpdateTdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateTdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(15).
     */
    public synchronized void setUpdateWxNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("updateWxNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(25); resetAll sets it to -1.
     */
    public synchronized void setPlayInfoIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playInfoIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(17).
     */
    public synchronized void setSearchWxInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchWxInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(27); resetAll sets it to -1.
     */
    public synchronized void setSearchIndex(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchIndex", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(30).
     */
    public synchronized void setDownloadThirdNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadThirdNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(82).
     */
    public synchronized void setDownloadMobNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadMobNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(52).
     */
    public synchronized void setPlaTdCenter(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdCenter", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(7).
     */
    public synchronized void setPlayWxNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playWxNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(11).
     */
    public synchronized void setPlaWxInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(12).
     */
    public synchronized void setPlaTdInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(19).
     */
    public synchronized void setSearchThirdInfo(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchThirdInfo", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Read back by getNum(84).
     */
    public synchronized void setRotationMobNum(int num) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationMobNum", Integer.valueOf(num));
        db.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Unlike the other methods, this reads every row in the table, not only id 1, and returns them
     * highest id first. An empty table yields an empty list, and the returned list is never null.
     */
    public synchronized ArrayList<AdShowNum> queryAll() {
        ArrayList<AdShowNum> rows = new ArrayList<>();
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[0]);
            if (cursor.moveToFirst()) {
                // Column positions are looked up once, before the loop, since they are the same
                // for every row of the cursor. Only the columns named here are copied; others such
                // as searchWxInfo, plaWxCenter, csjInterstitialHome, searchIndex and the three
                // reward columns are not read into AdShowNum by this method.
                int idCol = cursor.getColumnIndex("id");
                int splashWxNumCol = cursor.getColumnIndex("splashWxNum");
                int splashTdNumCol = cursor.getColumnIndex("splashTdNum");
                int splashThirdNumCol = cursor.getColumnIndex("splashThirdNum");
                int splashMobNumCol = cursor.getColumnIndex("splashMobNum");
                int rotationWxNumCol = cursor.getColumnIndex("rotationWxNum");
                int rotationTdNumCol = cursor.getColumnIndex("rotationTdNum");
                int rotationThirdNumCol = cursor.getColumnIndex("rotationThirdNum");
                int rotationMobNumCol = cursor.getColumnIndex("rotationMobNum");
                int bannerWxNumCol = cursor.getColumnIndex("bannerWxNum");
                int bannerTdNumCol = cursor.getColumnIndex("bannerTdNum");
                int playWxNumCol = cursor.getColumnIndex("playWxNum");
                int playTdNumCol = cursor.getColumnIndex("playTdNum");
                int playThirdNumCol = cursor.getColumnIndex("playThirdNum");
                int playMobNumCol = cursor.getColumnIndex("playMobNum");
                int downloadWxNumCol = cursor.getColumnIndex("downloadWxNum");
                int downloadTdNumCol = cursor.getColumnIndex("downloadTdNum");
                int downloadThirdNumCol = cursor.getColumnIndex("downloadThirdNum");
                int downloadMobNumCol = cursor.getColumnIndex("downloadMobNum");
                int plaWxInfoCol = cursor.getColumnIndex("plaWxInfo");
                int plaTdInfoCol = cursor.getColumnIndex("plaTdInfo");
                int playThirdInfoCol = cursor.getColumnIndex("playThirdInfo");
                int playMobInfoCol = cursor.getColumnIndex("playMobInfo");
                int updateWxNumCol = cursor.getColumnIndex("updateWxNum");
                int updateTdNumCol = cursor.getColumnIndex("updateTdNum");
                int updateAdSetNumCol = cursor.getColumnIndex("updateAdSetNum");
                int splashIndexCol = cursor.getColumnIndex("splashIndex");
                int rotationIndexCol = cursor.getColumnIndex("rotationIndex");
                int playIndexCol = cursor.getColumnIndex("playIndex");
                int downloadIndexCol = cursor.getColumnIndex("downloadIndex");
                int playInfoIndexCol = cursor.getColumnIndex("playInfoIndex");
                int updateIndexCol = cursor.getColumnIndex("updateIndex");
                int interstitialHomeIndex3 = cursor.getColumnIndex("interstitialHomeIndex3");
                int wxInterstitialHome3 = cursor.getColumnIndex("wxInterstitialHome3");
                int openSetInterstitialHome3 = cursor.getColumnIndex("openSetInterstitialHome3");
                int bannerVideoPauseIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int wxBannerVideoPause = cursor.getColumnIndex("wxBannerVideoPause");
                int osetVideoPause = cursor.getColumnIndex("osetVideoPause");
                int bannerMoreIndex = cursor.getColumnIndex("bannerMoreIndex");
                int wxBannerMore = cursor.getColumnIndex("wxBannerMore");
                int floatViewAdIndex = cursor.getColumnIndex("floatViewAdIndex");
                int wxFloatViewAd = cursor.getColumnIndex("wxFloatViewAd");
                int rankBannerAdIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int wxRankBannerAd = cursor.getColumnIndex("wxRankBannerAd");
                int searchBannerAdIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wxSearchBannerAd = cursor.getColumnIndex("wxSearchBannerAd");
                int clingRewardAdIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int wxClingRewardAd = cursor.getColumnIndex("wxClingRewardAd");
                int osetClingRewardAd = cursor.getColumnIndex("osetClingRewardAd");
                // A do/while because moveToFirst already placed the cursor on the first row; a
                // loop that called moveToNext first would skip it.
                do {
                    // A new object per row, so each list element holds its own values.
                    AdShowNum row = new AdShowNum();
                    row.setId(cursor.getInt(idCol));
                    row.setSplashWxNum(cursor.getInt(splashWxNumCol));
                    row.setSplashTdNum(cursor.getInt(splashTdNumCol));
                    row.setSplashThirdNum(cursor.getInt(splashThirdNumCol));
                    row.setSplashMobNum(cursor.getInt(splashMobNumCol));
                    row.setRotationWxNum(cursor.getInt(rotationWxNumCol));
                    row.setRotationTdNum(cursor.getInt(rotationTdNumCol));
                    row.setRotationThirdNum(cursor.getInt(rotationThirdNumCol));
                    row.setRotationMobNum(cursor.getInt(rotationMobNumCol));
                    row.setBannerWxNum(cursor.getInt(bannerWxNumCol));
                    row.setBannerTdNum(cursor.getInt(bannerTdNumCol));
                    row.setPlayWxNum(cursor.getInt(playWxNumCol));
                    row.setPlayTdNum(cursor.getInt(playTdNumCol));
                    row.setPlayThirdNum(cursor.getInt(playThirdNumCol));
                    row.setPlayMobNum(cursor.getInt(playMobNumCol));
                    row.setDownloadWxNum(cursor.getInt(downloadWxNumCol));
                    row.setDownloadTdNum(cursor.getInt(downloadTdNumCol));
                    row.setDownloadThirdNum(cursor.getInt(downloadThirdNumCol));
                    row.setDownloadMobNum(cursor.getInt(downloadMobNumCol));
                    row.setPlaWxInfo(cursor.getInt(plaWxInfoCol));
                    row.setPlaTdInfo(cursor.getInt(plaTdInfoCol));
                    row.setPlayThirdInfo(cursor.getInt(playThirdInfoCol));
                    row.setPlayMobInfo(cursor.getInt(playMobInfoCol));
                    row.setUpdateWxNum(cursor.getInt(updateWxNumCol));
                    row.setUpdateTdNum(cursor.getInt(updateTdNumCol));
                    row.setUpdateAdSetNum(cursor.getInt(updateAdSetNumCol));
                    row.setSplashIndex(cursor.getInt(splashIndexCol));
                    row.setRotationIndex(cursor.getInt(rotationIndexCol));
                    row.setPlayIndex(cursor.getInt(playIndexCol));
                    row.setDownloadIndex(cursor.getInt(downloadIndexCol));
                    row.setPlayInfoIndex(cursor.getInt(playInfoIndexCol));
                    row.setUpdateIndex(cursor.getInt(updateIndexCol));
                    row.setInterstitialhomeindex3(cursor.getInt(interstitialHomeIndex3));
                    row.setWxInterstitialHome3(cursor.getInt(wxInterstitialHome3));
                    row.setOpensetinterstitialhome3(cursor.getInt(openSetInterstitialHome3));
                    row.setBannerVideoPauseIndex(cursor.getInt(bannerVideoPauseIndex));
                    row.setWxBannerVideoPause(cursor.getInt(wxBannerVideoPause));
                    row.setOsetVideoPause(cursor.getInt(osetVideoPause));
                    row.setBannerMoreIndex(cursor.getInt(bannerMoreIndex));
                    row.setWxBannerMore(cursor.getInt(wxBannerMore));
                    row.setFloatViewAdIndex(cursor.getInt(floatViewAdIndex));
                    row.setWxFloatViewAd(cursor.getInt(wxFloatViewAd));
                    row.setRankBannerAdIndex(cursor.getInt(rankBannerAdIndex));
                    row.setWxRankBannerAd(cursor.getInt(wxRankBannerAd));
                    row.setSearchBannerAdIndex(cursor.getInt(searchBannerAdIndex));
                    row.setWxSearchBannerAd(cursor.getInt(wxSearchBannerAd));
                    row.setClingRewardAdIndex(cursor.getInt(clingRewardAdIndex));
                    row.setWxClingRewardAd(cursor.getInt(wxClingRewardAd));
                    row.setOsetClingRewardAd(cursor.getInt(osetClingRewardAd));
                    rows.add(row);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // On an Exception the cursor is closed and the rows gathered so far are returned, so a
            // failure partway through yields a shorter list rather than an error.
            return rows;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Non-null here: a null cursor would have failed at moveToFirst inside the try and
        // returned from the Exception path.
        try {
            cursor.close();
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        return rows;
    }
}
