/*
 * Checks that VideoLog writes through to the Android log, with the calling thread's id appended to
 * the tag after a dash.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoLogTest {

    @Test
    public void messagesReachTheAndroidLogTaggedWithTheirThread() {
        // The suffix is built on the same thread that does the logging, so the tag can be
        // predicted exactly.
        String thread = "-" + Thread.currentThread().getId();
        VideoLog.info("ready");
        VideoLog.warn("Player", "slow", null);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Reading from the end of ShadowLog's list leaves earlier log lines out of the check: the
        // last three are the one info line and the two warning lines.
        ShadowLog.LogItem info = logs.get(logs.size() - 3);
        assertEquals(Log.INFO, info.type);
        assertEquals(VideoLog.TAG + thread, info.tag);
        assertEquals("ready", info.msg);
        // A warning goes under the plain tag, then again as verbose under the thread's tag.
        assertEquals("Player", logs.get(logs.size() - 2).tag);
        assertEquals(Log.WARN, logs.get(logs.size() - 2).type);
        assertEquals("Player" + thread, logs.get(logs.size() - 1).tag);
        assertEquals(Log.VERBOSE, logs.get(logs.size() - 1).type);
    }
}
