/*
 * Checks that DatabaseHelper shares one connection among its callers and that its IdleCloser
 * closes that connection only once every getWritableDatabase call has been matched by a release.
 * It also checks that PrefsWrapper stores values, that they can be read back, and that they can be
 * removed.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device3.PrefsWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseHelperTest {

    @Test
    public void sharesOneConnectionAndClosesItOnlyAfterTheLastRelease() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), "p3.db");
        SQLiteDatabase first = helper.getWritableDatabase();
        SQLiteDatabase second = helper.getWritableDatabase();
        // Both calls return the same object, so the helper hands out one shared connection instead
        // of opening a second one.
        assertSame(first, second);

        helper.release(first);
        // IdleCloser is run directly instead of being waited for. With one holder still left, it
        // must keep the connection open.
        helper.new IdleCloser().run();
        assertTrue(first.isOpen());

        helper.release(second);
        helper.new IdleCloser().run();
        assertFalse(first.isOpen());
        // Once the connection has been closed, the next request opens a new one.
        assertNotSame(first, helper.getWritableDatabase());
    }

    @Test
    public void preferencesKeepValuesUntilRemoved() {
        PrefsWrapper prefs = PrefsWrapper.create("p3_prefs", RuntimeEnvironment.getApplication());
        prefs.putString("name", "wifi");
        prefs.putLong("time", 42L);
        // A second wrapper created on the same name reads the value back, so values do not live
        // only in the instance that wrote them.
        assertEquals("wifi", PrefsWrapper.create("p3_prefs", RuntimeEnvironment.getApplication()).getString("name", null));
        assertEquals(42L, prefs.getLong("time", 0L));

        prefs.remove("name");
        // After remove, the key is gone and the given default comes back.
        assertEquals("none", prefs.getString("name", "none"));
    }
}
