/*
 * Implements HistoryDatabase for Room with a single table, UxxValueClass, at schema version 1.
 * createOpenHelper gives Room's SQLite helper a RoomOpenHelper delegate that creates the table and
 * room_master_table, drops the table on destructive migration, validates its columns and stores
 * the opened connection. The identity hash written in createAllTables is the same one passed to
 * RoomOpenHelper, which compares the two on open. The invalidation tracker watches UxxValueClass,
 * clearAllTables empties it, and historyDao builds one shared HistoryDao_Impl on first use.
 */
package com.zaldeto.surfclick.g;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written in room-compiler's generated form (no room-compiler is available); Room.databaseBuilder
 * finds it by the "_Impl" suffix.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDatabase_Impl extends HistoryDatabase {
  // volatile so a thread taking the unlocked fast path in historyDao sees a fully built DAO.
  private volatile HistoryDao _historyDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 becomes the helper's database version; RoomOpenHelper migrates or rebuilds a file
    // at another version, as the builder's configuration allows.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types, NOT NULL flags and the key here must match onValidateSchema below, or
        // validation fails even for a freshly created table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UxxValueClass` (`id` TEXT NOT NULL, `title` TEXT, `url` TEXT, `datetime` INTEGER NOT NULL, `favicon` BLOB, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that RoomOpenHelper checks against its own on each open; a
        // mismatch stops the open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1fe1bc9f17fe747685a2082d28f94ba')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UxxValueClass`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Listeners hear of a destructive migration only after the table has been dropped.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and the invalidation tracker set up before any user onOpen
        // callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsUxxValueClass = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, type, notNull, primary key position, default and origin: id is TEXT,
        // NOT NULL and key column 1, matching PRIMARY KEY(`id`), while the other columns use 0 for
        // not part of the key.
        _columnsUxxValueClass.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUxxValueClass.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUxxValueClass.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL because HistoryItem keeps datetime as a primitive long.
        _columnsUxxValueClass.put("datetime", new TableInfo.Column("datetime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUxxValueClass.put("favicon", new TableInfo.Column("favicon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUxxValueClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUxxValueClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUxxValueClass = new TableInfo("UxxValueClass", _columnsUxxValueClass, _foreignKeysUxxValueClass, _indicesUxxValueClass);
        final TableInfo _existingUxxValueClass = TableInfo.read(db, "UxxValueClass");
        // Columns, foreign keys and indices must all match; otherwise RoomOpenHelper throws an
        // IllegalStateException carrying the Expected and Found descriptions.
        if (!_infoUxxValueClass.equals(_existingUxxValueClass)) {
          return new RoomOpenHelper.ValidationResult(false, "UxxValueClass(com.zaldeto.surfclick.g.HistoryItem).\n"
                  + " Expected:\n" + _infoUxxValueClass + "\n"
                  + " Found:\n" + _existingUxxValueClass);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a1fe1bc9f17fe747685a2082d28f94ba");
    // The resulting helper runs the callback above when the database file is created, upgraded and
    // opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers of UxxValueClass are notified when it changes; there are no shadow tables or
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UxxValueClass");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UxxValueClass`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // SQLite rejects VACUUM inside a transaction, so while a caller's outer transaction is
        // still open the file is not compacted.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HistoryDao historyDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the check
    // under the lock keeps two threads from creating two instances.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
