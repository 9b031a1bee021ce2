/*
 * Manages one shared SQLite database for the app. A lazily built singleton opens the database file
 * at schema version 35. On first creation it makes every table listed in DbConfig.DB_CLASSES. On
 * upgrade it adds integer columns version by version. Upgrades rely on switch fall-through, so
 * entering at the stored old version applies every later step in order up to the current schema.
 */
package com.zaldeto.surfclick.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zaldeto.surfclick.entity.MediaRecord;
import com.zaldeto.surfclick.h.AdShowNum;
import com.zaldeto.surfclick.entity.VideoInfo;

import utils.AppContext;

public class SocialVideoDbHelper extends SQLiteOpenHelper {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed helper.
     */
    private static volatile SocialVideoDbHelper instance = null;

    /**
     * Builds the helper from the AppContext context on the first call. Later calls return the same
     * object without taking the lock. Construction alone does not open the file; SQLiteOpenHelper
     * opens it when a database is first requested.
     */
    public static SocialVideoDbHelper getInstance() {
        if (instance == null) {
            synchronized (SocialVideoDbHelper.class) {
                if (instance == null) {
                    instance = new SocialVideoDbHelper(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    private SocialVideoDbHelper(Context context) {
        // Raising version 35 makes SQLiteOpenHelper call onUpgrade with the stored version, so
        // each bump needs a matching case below.
        this(context, "social_video_net.db", null, 35);
    }

    private SocialVideoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet and builds the current schema
        // directly, so fresh installs never run the onUpgrade steps.
        DbUtils.createTablesByClasses(db, DbConfig.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases fall through so every later migration step runs as well
        switch (oldVersion) {
            // Example: a database at version 31 enters at case 31 and also runs cases 32, 33 and
            // 34, adding eight columns in all.
            case 25:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "playMobNum", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "playMobInfo", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "downloadMobNum", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "rotationMobNum", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "splashMobNum", 0);

            case 26:
                DbUtils.addColumnInteger(db, VideoInfo.class, "audiotype", 0);
                DbUtils.addColumnInteger(db, MediaRecord.class, "audio_type", 0);
            // Versions 27 and 29 have no steps of their own and fall into the next case's steps.
            case 27:
            case 28:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxInterstitialHome3", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "interstitialHomeIndex3", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "bannerVideoPauseIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxBannerVideoPause", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "bannerMoreIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxBannerMore", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "floatViewAdIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxFloatViewAd", 0);
            case 29:
            case 30:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "rankBannerAdIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxRankBannerAd", 0);

            case 31:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "searchBannerAdIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxSearchBannerAd", 0);
            case 32:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "openSetInterstitialHome3", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "osetVideoPause", 0);

            case 33:
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "wxClingRewardAd", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "clingRewardAdIndex", 0);
                DbUtils.addColumnInteger(db, AdShowNum.class,
                        "osetClingRewardAd", 0);

            // Only this step ends with break, so every entry point from 25 to 34 finishes here
            // after adding subtitletype.
            case 34:
                DbUtils.addColumnInteger(db, VideoInfo.class,
                        "subtitletype", 0);
                break;

            // Any stored version outside 25 to 34 lands here and changes no columns.
            default:
                break;
        }
    }
}
