/*
 * Checks two helpers: formatSize, which turns a byte count into a unit string with two decimals
 * once the count reaches a kilobyte, and the callback posting that moves results from a worker
 * thread onto the main looper. The thread test records each callback as text, so order, arguments
 * and thread are compared in one assertion.
 */
package app.disk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.CounterStore;
import app.adapter.AbstractInterstitialAdapter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileSizeUtilsTest {

    @Test
    public void sizesBelowOneKilobyteKeepTheirUnitLargerOnesAreScaled() {
        // Below 1024 the count prints as a whole number followed directly by "bytes", with no
        // space.
        assertEquals("512bytes", FileSizeUtils.formatSize(512));
        // 1536 is 1.5 × 1024, so it scales once and prints with two decimals.
        assertEquals("1.50KB", FileSizeUtils.formatSize(1536));
        // The long literal keeps 2 × 1024³ = 2³¹ from overflowing int arithmetic.
        assertEquals("2.00GB", FileSizeUtils.formatSize(2L * 1024 * 1024 * 1024));
    }

    @Test
    public void megabytesAndTerabytesAreShownWithTheirUnit() {
        assertEquals("3.00MB", FileSizeUtils.formatSize(3L * 1024 * 1024));
        // 3 × 512 × 1024³ is 1.5 × 1024⁴, four scalings up to terabytes.
        assertEquals("1.50TB", FileSizeUtils.formatSize(3L * 512 * 1024 * 1024 * 1024));
    }

    @Test
    public void foundFilesReachTheListenerOnTheMainThread() throws Exception {
        final List<String> seen = new ArrayList<>();
        AbstractInterstitialAdapter item = new AbstractInterstitialAdapter() {
        };
        CounterStore counter = new CounterStore() {
            @Override
            public void onFile(AbstractInterstitialAdapter found, File file, long fileSize) {
                // The last field is true only when the callback runs on the main looper's thread.
                seen.add(file.getName() + " " + fileSize + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onDeleted(AbstractInterstitialAdapter found) {
                seen.add("deleted");
            }
        };
        Thread worker = new Thread(() -> {
            FileSizeUtils.postFileCallback(item, new File("a.log"), 7L, counter);
            FileSizeUtils.postDeleteCallback(item, counter);
        });
        worker.start();
        // Joining first means both posts are queued before the main looper is drained, and idle
        // then runs them in the order they were posted.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[a.log 7 true, deleted]", seen.toString());
    }
}
