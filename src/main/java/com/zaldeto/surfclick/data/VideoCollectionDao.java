/*
 * Stores and reads VideoItem records in the video_collection SQLite table through one lazily
 * created instance. Each method fetches the writable database from the SocialVideoDbHelper
 * singleton, so this class keeps no connection of its own. insert writes the nine mapped fields,
 * and query and queryById rebuild VideoItem objects from the same columns, so adding a field means
 * changing both sides. Every method except deleteAll is synchronized on the single instance, so
 * those calls run one at a time.
 */
package com.zaldeto.surfclick.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaldeto.surfclick.db.SocialVideoDbHelper;
import com.zaldeto.surfclick.model.VideoItem;

import java.util.ArrayList;

public class VideoCollectionDao {
    private static volatile VideoCollectionDao instance;

    private VideoCollectionDao() {
    }

    /**
     * Uses the same double-checked locking as AppSingleton and relies on the volatile field so
     * that other threads see a fully built instance.
     */
    public static VideoCollectionDao getInstance() {
        if (instance == null) {
            synchronized (VideoCollectionDao.class) {
                if (instance == null) {
                    instance = new VideoCollectionDao();
                }
            }
        }
        return instance;
    }

    //表名
    private static final String TABLE_NAME = "video_collection";
    //主键id
    private static final String VOD_ID = "id";
    //影片名字
    private static final String VOD_NAME = "vod_name";
    //图片
    private static final String VOD_PIC = "vod_pic";
    //影片的类型
    private static final String VOD_PID = "type_pid";
    //电影年份
    private static final String VOD_YEAR = "vod_year";
    //影片地区
    private static final String VOD_AREA = "vod_area";
    //导演
    private static final String VOD_DIRECTOR = "vod_director";
    //分数
    private static final String VOD_DOUBAN_SCORE = "vod_douban_score";
    //演员表
    private static final String VOD_ACTOR = "vod_actor";

    /**
     * Copies each field of item into a ContentValues keyed by the column constants, then inserts
     * it. If the row clashes with a unique or key constraint, CONFLICT_REPLACE removes the old row
     * and inserts this one, so saving the same video twice overwrites it. Returns the new row id,
     * or -1 on failure. A null item returns 0 without touching the database.
     */
    public synchronized long insert(VideoItem item) {
        if (item == null) {
            return 0;
        }
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(VOD_ID, item.getId());
        values.put(VOD_NAME, item.getName());
        values.put(VOD_PIC, item.getPic());
        values.put(VOD_PID, item.getTypeId());
        values.put(VOD_YEAR, item.getYear());
        values.put(VOD_AREA, item.getArea());
        values.put(VOD_DIRECTOR, item.getDirector());
        values.put(VOD_DOUBAN_SCORE, item.getDoubanScore());
        values.put(VOD_ACTOR, item.getActor());
        return db.insertWithOnConflict(TABLE_NAME, VOD_ID, values, SQLiteDatabase.CONFLICT_REPLACE);
    }


    /**
     * Counts the rows whose id matches and returns true if there is at least one; for example, id
     * 42 runs where id='42'. An exception during the query is swallowed, and the method returns
     * false.
     */
    public synchronized boolean isExist(int id) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        boolean ret = false;
        Cursor cursor = null;
        try {
            String sql = "select * from " + TABLE_NAME 
                        + " where " + VOD_ID + "='" + id 
                        + "'";
            cursor = db.rawQuery(sql, new String[]{});
            int n = cursor.getCount();
            if (n > 0) {
                ret = true;
            }
        } catch (Exception e) {

        } finally {
            // Closes the cursor whether the query succeeded or threw.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * Returns every stored item with the highest id first; for example, ids 3, 7 and 5 come back
     * as 7, 5, 3. An empty table leaves moveToFirst false and returns an empty list. An exception
     * in the middle of reading is swallowed, so the items read before it are still returned.
     */
    public synchronized ArrayList<VideoItem> query() {
        ArrayList<VideoItem> retList = new ArrayList<VideoItem>();
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = "select * from " + TABLE_NAME 
                    + " order by " + VOD_ID + " desc";
            cursor = db.rawQuery(sql, new String[]{});
            if (cursor.moveToFirst()) {
                // Column indexes are looked up once by name before the loop, so reading does not
                // depend on the column order of the table.
                int nID = cursor.getColumnIndex(VOD_ID);
                int nName = cursor.getColumnIndex(VOD_NAME);
                int nPic = cursor.getColumnIndex(VOD_PIC);
                int nTypePid = cursor.getColumnIndex(VOD_PID);
                int nYear = cursor.getColumnIndex(VOD_YEAR);
                int nArea = cursor.getColumnIndex(VOD_AREA);
                int nDirector = cursor.getColumnIndex(VOD_DIRECTOR);
                int nDoubanScore = cursor.getColumnIndex(VOD_DOUBAN_SCORE);
                int nActor = cursor.getColumnIndex(VOD_ACTOR);

                do {
                    VideoItem item = new VideoItem();
                    item.setId(cursor.getInt(nID));
                    item.setName(cursor.getString(nName));
                    item.setPic(cursor.getString(nPic));
                    item.setYear(cursor.getString(nYear));
                    item.setTypeId(cursor.getInt(nTypePid));
                    item.setArea(cursor.getString(nArea));
                    item.setDirector(cursor.getString(nDirector));
                    item.setDoubanScore(cursor.getString(nDoubanScore));
                    item.setActor(cursor.getString(nActor));
                    retList.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return retList;
    }

    /**
     * Uses the same row mapping as query but keeps only the rows whose id matches. The list is
     * empty when nothing matches or when the read fails.
     */
    public synchronized ArrayList<VideoItem> queryById(int id) {
        ArrayList<VideoItem> retList = new ArrayList<VideoItem>();
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = "select * from " + TABLE_NAME
                    + " where " + VOD_ID + "='" + id
                    + "'";
            cursor = db.rawQuery(sql, new String[]{});
            if (cursor.moveToFirst()) {
                int nID = cursor.getColumnIndex(VOD_ID);
                int nName = cursor.getColumnIndex(VOD_NAME);
                int nPic = cursor.getColumnIndex(VOD_PIC);
                int nTypePid = cursor.getColumnIndex(VOD_PID);
                int nYear = cursor.getColumnIndex(VOD_YEAR);
                int nArea = cursor.getColumnIndex(VOD_AREA);
                int nDirector = cursor.getColumnIndex(VOD_DIRECTOR);
                int nDoubanScore = cursor.getColumnIndex(VOD_DOUBAN_SCORE);
                int nActor = cursor.getColumnIndex(VOD_ACTOR);

                do {
                    VideoItem item = new VideoItem();
                    item.setId(cursor.getInt(nID));
                    item.setName(cursor.getString(nName));
                    item.setPic(cursor.getString(nPic));
                    item.setYear(cursor.getString(nYear));
                    item.setTypeId(cursor.getInt(nTypePid));
                    item.setArea(cursor.getString(nArea));
                    item.setDirector(cursor.getString(nDirector));
                    item.setDoubanScore(cursor.getString(nDoubanScore));
                    item.setActor(cursor.getString(nActor));
                    retList.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            // Closes the cursor on both the success path and the failure path.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return retList;
    }


    /**
     * Deletes the rows whose id equals item's id. item must be non-null, because getId is called
     * on it.
     */
    public synchronized void deleteItem(VideoItem item) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        String sql = VOD_ID + "='" + item.getId() + "'";
        db.delete(TABLE_NAME, sql, new String[]{});
    }


    /**
     * Passes an empty where clause, which SQLiteDatabase.delete turns into no WHERE at all, so
     * every row is removed. This method is not synchronized, so it does not wait for the other
     * calls.
     */
    public void deleteAll() {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        String sql = "";
        db.delete(TABLE_NAME, sql, new String[]{});
    }

    /**
     * Deletes by id directly, as deleteItem(VideoItem) does, but without needing an item object.
     * An id with no stored row deletes nothing.
     */
    public synchronized void deleteItem( int id) {
        SQLiteDatabase db = SocialVideoDbHelper.getInstance().getWritableDatabase();
        String sql = VOD_ID + "='" + id + "'";
        db.delete(TABLE_NAME, sql, new String[]{});
    }
}
