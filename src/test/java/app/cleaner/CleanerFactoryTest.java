/*
 * Checks that CleanerFactory returns a RecentAppsCacheScanner for a real context and returns null
 * for a null context. It also checks that running the scanner reports its cycle to the listener in
 * a fixed order.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerFactoryTest {

    @Test
    public void recentAppsScannerRunsItsWholeCycle() {
        Context context = RuntimeEnvironment.getApplication();
        // Each listener call is recorded as a string, so the order of calls can be checked with a
        // single comparison against the list's toString.
        final List<String> calls = new ArrayList<>();
        CacheCleanTask task = CleanerFactory.createCleaner(context, new CacheCleanTask.CleanListener() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onAppSized(String packageName, long cacheSize, long totalCacheSize) {
                calls.add("sized " + packageName);
            }

            @Override
            public void onScanComplete() {
                calls.add("complete");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        });
        assertTrue(task instanceof RecentAppsCacheScanner);
        // run is called directly on the test thread, so every callback must have arrived by the
        // time it returns for the assertion to see it.
        task.run();
        // The expected list has no "sized" entry, so the scanner must not call onAppSized in this
        // environment.
        assertEquals("[start, complete, finish]", calls.toString());
        assertNull(CleanerFactory.createCleaner(null, null));
    }
}
