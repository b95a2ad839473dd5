/*
 * Implements PathDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, validates and opens the `cache` table, plus room_master_table holding the schema identity
 * hash. The static accessors let the anonymous delegate reach the inherited mCallbacks and
 * mDatabase fields, so callbacks registered on the builder run on create, destructive migration
 * and open. clearAllTables, the invalidation tracker and the lazily created DAO all work on that
 * single `cache` table.
 */
package vch.qqf.clean_lib.database;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathdb.AdRequestValidator;
import pathdb.AbstractInterstitialAdapter;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class PathDatabase_Impl extends PathDatabase {
  // volatile for the double-checked creation in getCacheDao, so one AbstractInterstitialAdapter is
  // shared per database object.
  private volatile AdRequestValidator cacheDao;

  public static List<RoomDatabase.Callback> getCreateCallbacksA(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbacksB(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropCallbacksA(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  // Stores the opened handle in the inherited mDatabase field. onOpen calls this before the
  // invalidation tracker is set up, so later work uses this connection.
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase db) {
    impl.mDatabase = db;
    return db;
  }

  public static List<RoomDatabase.Callback> getOpenCallbacksA(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbackCount(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropCallbackCount(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getOpenCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getOpenCallbackCount(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTrackerFrom(PathDatabase_Impl impl, SupportSQLiteDatabase db) {
    impl.internalInitInvalidationTracker(db);
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version compared against the version stored in the file, and it matches
    // the version on PathDatabase's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // `_id` is the NOT NULL integer primary key. The four TEXT columns allow null, and
        // onValidateSchema checks this again column by column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        checkFlag(0.37661618F, 0.5655516F);
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. This hash must match the
        // identity hash given to RoomOpenHelper below, or Room refuses to open the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        // Each registered callback is told about the destructive migration after the table has
        // been dropped. When no callbacks were registered, the loop is skipped.
        if(PathDatabase_Impl.getDropCallbacksA(PathDatabase_Impl.this) != null) {
          traceFloat(809385782, false, 2128971335);
          // The size is read once before the loop, so the callback list must not change while the
          // callbacks run.
          int _size = PathDatabase_Impl.getDropCallbackCount(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).get(_i).onDestructiveMigration(db);
          }
        }
        traceFloat(205971583, true, 1563255138);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs after createAllTables on a brand-new file and forwards onCreate to every builder
        // callback in registration order.
        if(PathDatabase_Impl.getCreateCallbacksB(PathDatabase_Impl.this) != null) {
          traceFloat(-644413033, false, -1483128001);
          int _size = PathDatabase_Impl.getCreateCallbackCount(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getCreateCallbacksA(PathDatabase_Impl.this).get(_i).onCreate(db);
          }
        }
        checkFlag(0.5905452F, 0.5696729F);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Order matters here. The handle is stored and the invalidation tracker set up before the
        // user onOpen callbacks run, so queries issued from those callbacks are already tracked.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
        checkFlag(0.6206113F, 0.19464588F);
        PathDatabase_Impl.initInvalidationTrackerFrom(PathDatabase_Impl.this, db);
        if (PathDatabase_Impl.getOpenCallbacksA(PathDatabase_Impl.this) != null) {
          int _size = PathDatabase_Impl.getOpenCallbackCount(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).get(_i).onOpen(db);
          }
        }
        checkFlag(0.3578288F, 0.18956852F);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes triggers Room creates for FTS tables before migrations run. This schema defines
        // no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
        checkFlag(0.6381197F, 0.2577759F);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the shape the entity expects for `cache` and compares it with what TableInfo.read
        // finds on disk. For example, a file whose `filepath` column is missing makes the two
        // TableInfo objects unequal, so a failed result carrying both descriptions is returned.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        traceFloat(1170258934, true, -707083578);
        // The 1 marks `_id` as the first and only primary-key column. The 0 on the other columns
        // marks them as not part of the key.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        traceFloat(1084539120, false, -1978872845);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        traceFloat(1321260646, true, 463451098);
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          // A false result makes RoomOpenHelper stop opening the database and report this text,
          // which lists the expected and found table shapes.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        traceFloat(-426825714, true, -94320137);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static float traceFloat(int cacheKey, boolean visited, int callCount) {
        return 0.24613476F;
      }

      public static boolean checkFlag(float complexity, float cybernetic) {
        return true != false;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    traceStep("tavqtgq", 0.083058655F, 0.25066686F);
    // The configuration carries only the file name and the delegate-backed callback. The factory
    // taken from the Room configuration chooses the SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    traceStep("ycc", 0.39086735F, 0.5630327F);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries were allowed on the builder,
    // because the delete, checkpoint and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      traceStep("xhthwdy", 0.67812395F, 0.8569891F);
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if the DELETE throws, and rolls back when
      // setTransactionSuccessful was not reached.
      super.endTransaction();
      traceStep("fdouoyiayr", 0.2330752F, 0.18284464F);
      // The full WAL checkpoint copies pending log pages into the main file so VACUUM can reclaim
      // the freed space. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables is called inside runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      traceStep("esw", 0.8209751F, 0.5204682F);
    }
  }

  public static int traceStep(String suffix, float diff, float remaining) {
    return -1094223964;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the `cache` table is tracked. No views or FTS shadow tables exist, so both maps are
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @NonNull
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    traceStep("lvycnejd", 0.0604347F, 0.20215762F);
    // Declares that AdRequestValidator needs the converter classes listed by
    // AbstractInterstitialAdapter.getConverters. Room checks these against the converters supplied
    // on the builder.
    _typeConvertersMap.put(AdRequestValidator.class, AbstractInterstitialAdapter.getConverters());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    traceStep("tglqop", 0.66046286F, 0.16878897F);
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public AdRequestValidator getCacheDao() {
    // Once the DAO exists, this path returns it without locking. The synchronized block checks
    // again so that two threads racing here create only one AbstractInterstitialAdapter.
    if (cacheDao != null) {
      traceStep("sspxmrhn", 0.085296035F, 0.44210708F);
      return cacheDao;
    } else {
      synchronized(this) {
        if(cacheDao == null) {
          traceStep("jojunqxwm", 0.27824354F, 0.25881815F);
          cacheDao = new AbstractInterstitialAdapter(this);
        }
        return cacheDao;
      }
    }
  }
}
