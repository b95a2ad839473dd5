/*
 * Feeds an HttpConnection subclass a 300-byte stream and records what reaches its listener's chunk
 * and error callbacks. It then checks the connection's final state and the error reported for a
 * redirect loop.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.uc.browser.download.downloader.impl.connection.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import buffer.DataChunk;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpConnectionTest {

    @Test
    public void readStopsAtTheExpectedLengthAndHandsOnTheData() throws Exception {
        final List<Integer> sizes = new ArrayList<>();
        final List<String> errors = new ArrayList<>();
        // The listener records each chunk's size and each error as "code message"; redirects are
        // ignored.
        HttpConnection connection = new HttpConnection(new e.u348c() {
            @Override
            public void 㒌(Object data) {
                sizes.add(((DataChunk) data).size);
            }

            @Override
            public void b(String redirectUrl) {
            }

            @Override
            public void a(int errorCode, String message) {
                errors.add(errorCode + " " + message);
            }
        }) {
            @Override
            public void onReadFinished() {
            }

            @Override
            public void l() {
            }
        };
        connection.b("http://127.0.0.1/file.bin");
        connection.a(100L);
        // Of the 300 zero bytes offered, exactly one chunk of 100 bytes reaches the listener,
        // matching the 100L passed to a. The state then ends as FINISHED.
        connection.readContent(new ByteArrayInputStream(new byte[300]));

        assertEquals("[100]", sizes.toString());
        assertEquals(e.b.FINISHED, connection.a());

        // A redirect loop reaches the listener's error callback as code 602 with the message "redi
        // loop".
        connection.onRedirectLoop();
        assertEquals("[602 redi loop]", errors.toString());
    }
}
