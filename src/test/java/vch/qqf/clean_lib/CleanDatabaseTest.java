/*
 * Checks that the cache-path table of PathDatabase is looked up by package name. One row is
 * written straight through the open helper's SQLite database and then read back through the cache
 * DAO, both on one worker thread. The main thread waits on join and only then asserts on what the
 * worker collected.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import cache.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanDatabaseTest {

    @Test
    public void cleanDatabaseFindsTheCachePathsOfAPackage() throws Exception {
        PathDatabase db = PathDatabase.getInstance(RuntimeEnvironment.getApplication());
        ContentValues row = new ContentValues();
        row.put("_id", 1);
        row.put("package", "com.example.app");
        row.put("filepath", "/Android/data/com.example.app/cache");
        List<List<CacheEntry>> found = new ArrayList<>();
        // Room refuses queries on the main thread, as the junk scan's worker thread does not.
        Thread worker = new Thread(() -> {
            // CONFLICT_REPLACE makes the insert overwrite any existing row with the same _id
            // instead of failing on it.
            db.getOpenHelper().getWritableDatabase().insert("cache", SQLiteDatabase.CONFLICT_REPLACE, row);
            found.add(db.getCacheDao().findByPackage("com.example.app"));
            found.add(db.getCacheDao().findByPackage("com.example.other"));
        });
        worker.start();
        worker.join();
        // Joining the worker also makes its additions to the plain list visible here. The first
        // lookup returns the one row, and the unknown package gets an empty list rather than null.
        assertEquals(1, found.get(0).size());
        assertEquals("/Android/data/com.example.app/cache", found.get(0).get(0).getPath());
        assertEquals(0, found.get(1).size());
    }
}
