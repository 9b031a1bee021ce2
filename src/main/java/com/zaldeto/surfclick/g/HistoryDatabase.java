package com.zaldeto.surfclick.g;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Room database holding the browsing history; Room loads HistoryDatabase_Impl for it.
 */
@Database(entities = {HistoryItem.class}, version = 1, exportSchema = false)
public abstract class HistoryDatabase extends RoomDatabase {
    // Returns one shared DAO instance per database object.
    public abstract HistoryDao historyDao();
}
