package com.zaldeto.surfclick.g;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Room database holding the browsing history; Room loads UXMedianDatabase_Impl for it.
 */
@Database(entities = {UxxValueClass.class}, version = 1, exportSchema = false)
public abstract class UXMedianDatabase extends RoomDatabase {
    public abstract UXMedianSession uxMedianSession();
}
