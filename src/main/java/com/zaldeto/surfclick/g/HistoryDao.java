/*
 * Room DAO for the UxxValueClass table of HistoryItem rows: insert or replace, delete one, clear
 * all, and read all.
 */
package com.zaldeto.surfclick.g;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Browsing history DAO; Room's implementation is HistoryDao_Impl.
 */
@Dao
public interface HistoryDao {
    /**
     * An item whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistoryItem(HistoryItem item);

    @Delete
    void deleteHistoryItem(HistoryItem item);

    @Query("DELETE FROM UxxValueClass")
    void clear();

    @Query("SELECT * FROM UxxValueClass")
    List<HistoryItem> getHistory();
}
