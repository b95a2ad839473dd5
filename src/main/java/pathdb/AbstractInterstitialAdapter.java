/*
 * Runs the cache query for one package name and turns each cursor row into a CacheEntry with its
 * _id, package, cn_name, en_name and filepath columns. The pooled statement and the cursor are
 * both freed before the method returns.
 */
package pathdb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cache.CacheEntry;

/**
 * The cache table's reader, in the form Room generates for AdRequestValidator.
 */
public final class AbstractInterstitialAdapter implements AdRequestValidator {
    private final RoomDatabase database;

    public AbstractInterstitialAdapter(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        // acquire hands out a pooled statement sized for one argument, and the finally block hands
        // it back with release.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // A null name binds SQL NULL, and "package = NULL" is never true in SQL, so the result is
        // an empty list.
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        // Throws if called inside a suspending transaction, where a blocking query is not allowed.
        database.assertNotSuspendingTransaction();
        // false asks for the cursor as it is rather than a copy, and null means no cancellation
        // signal.
        final Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Each column index is looked up by name once, before the loop; a missing column
            // throws instead of filling the wrong field.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            final List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CacheEntry entry = new CacheEntry();
                entry.id = cursor.getInt(idIndex);
                entry.packageName = cursor.getString(packageIndex);
                entry.cnName = cursor.getString(cnNameIndex);
                entry.enName = cursor.getString(enNameIndex);
                entry.path = cursor.getString(pathIndex);
                result.add(entry);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The entry's columns are read as int and text only, so no type converters are listed.
     */
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
