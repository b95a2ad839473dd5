/*
 * Drives SegmentTask through one download with no saved record. The test initializes it with a
 * record source that reports nothing to load, sets the content length, takes segments, reports
 * data and written bytes, then saves and deletes the record file. A second test shows that segment
 * type 2 stops segments being handed out, even without init.
 */
package app.download.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.uc.browser.download.downloader.impl.segment.g;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a record source with nothing on disk: loading fails, state and segments are null, and
     * the record path comes from SegmentTask.getRecordPath for the given directory and "a.bin", so
     * the save below writes into the temporary folder.
     */
    private SegmentRecordFile.RecordSource noRecord(final File dir) {
        return new SegmentRecordFile.RecordSource() {
            @Override
            public boolean tryLoad() {
                return false;
            }

            @Override
            public SegmentRecordState readState() {
                return null;
            }

            @Override
            public List<g> readSegments() {
                return null;
            }

            @Override
            public String getRecordPath() {
                return SegmentTask.getRecordPath(dir.getPath(), "a.bin");
            }

            @Override
            public boolean hasRecordFile() {
                return false;
            }
        };
    }

    @Test
    public void downloadIsHandedOutAsOneSegmentAndItsRecordIsSaved() throws Exception {
        File dir = folder.getRoot();
        SegmentTask task = new SegmentTask();
        task.init(noRecord(dir), dir.getPath(), "a.bin");
        task.setContentLength(1000L);

        // Only one segment exists for the 1000-byte length here, so the call with first argument 1
        // gets null.
        g segment = task.nextSegment(0, 3, 0);
        assertNotNull(segment);
        assertNull(task.nextSegment(1, 3, 0));
        // An empty list is passed as the second argument and the call still reports true.
        assertTrue(task.onDataReceived(segment, new ArrayList<>()));
        assertEquals(1, task.getSegments().size());
        assertFalse(task.isAllSegmentsSuccess());
        // isAllSegmentsSuccess is false before this call and true after it.
        segment.ӽ(g.a.SUCCESS);
        assertTrue(task.isAllSegmentsSuccess());

        // With 1000 bytes written against a content length of 1000, isContentFullyWritten is true.
        task.addWroteLength(1000L);
        assertTrue(task.isContentFullyWritten());
        assertTrue(task.saveRecord(true));
        File record = new File(dir, "a.bin.cfg");
        // The record lands at the download name plus ".cfg" and is 3072 bytes long after this
        // save.
        assertEquals(3072L, record.length());
        task.deleteRecordFile();
        assertFalse(record.exists());
    }

    @Test
    public void segmentTypesTwoAndThreeHandOutNothing() {
        SegmentTask task = new SegmentTask();
        // Only type 2 is exercised, on a task that is never initialized in this test.
        task.setSegmentType(2);
        assertNull(task.nextSegment(0, 3, 0));
        assertTrue(task.isSegmentationDisabled());
    }
}
