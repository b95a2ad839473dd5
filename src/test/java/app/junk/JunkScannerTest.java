/*
 * Checks JunkScanner.measureSize, which adds up file sizes under a directory, nested folders
 * included, and returns 0 for a path that does not exist. The listener keeps the package names
 * reported as finished, so the last assertion shows that measuring alone reports no finished
 * package.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkScannerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test method, so this list starts empty each time.
     */
    private final List<String> done = new ArrayList<>();

    private final ScanListener listener = new ScanListener() {
        @Override
        public void onProgress(int progress, String apk, long size) {
        }

        @Override
        public void onFinished(long size) {
        }

        @Override
        public void onPackageDone(String apk, long size, boolean isFinished) {
            // Only calls flagged finished are kept; progress and finish calls are ignored.
            if (isFinished) {
                done.add(apk);
            }
        }
    };

    @Test
    public void measureSizeAddsUpTheFilesOfADirectoryTree() throws Exception {
        File dir = folder.newFolder("cache");
        new File(dir, "sub").mkdirs();
        write(new File(dir, "a"), 3);
        write(new File(dir, "sub/b"), 5);
        JunkScanner scanner = new JunkScanner(RuntimeEnvironment.getApplication(), listener);
        // 3 bytes in the top folder plus 5 in the subfolder give 8.
        assertEquals(8L, scanner.measureSize("p", dir, 0));
        assertEquals(0L, scanner.measureSize("p", new File(dir, "missing"), 0));
        assertTrue(done.isEmpty());
    }

    /**
     * Writes size zero bytes, so the file length equals size.
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
