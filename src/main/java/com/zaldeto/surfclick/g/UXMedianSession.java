package com.zaldeto.surfclick.g;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Browsing history DAO; Room's implementation is UXMedianSession_Impl.
 */
@Dao
public interface UXMedianSession {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistoryItem(UxxValueClass singleClose);

    @Delete
    void deleteHistoryItem(UxxValueClass singleClose);

    @Query("DELETE FROM UxxValueClass")
    void clear();

    @Query("SELECT * FROM UxxValueClass")
    List<UxxValueClass> getHistory();
}
