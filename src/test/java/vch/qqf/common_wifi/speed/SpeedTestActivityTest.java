/*
 * Drives the speed test screen against a local HTTP server, which it reaches through the
 * JsbHandler server system property. The server sends a fixed download and drains any upload. One
 * test polls until the activity starts the result screen, then builds that screen from the same
 * intent and checks that it echoes the speeds. Another swaps the default ProxySelector to see
 * which host is contacted once the property is cleared. A third feeds bandwidth values straight
 * into the result screen and checks the band label and the rank percentage.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import speedtest.JsbHandler;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestActivityTest {

    /**
     * A fresh server for each test, created by startServer and stopped by stopServer.
     */
    private HttpServer server;

    /** A speed test server on this machine: 256 KB down, any amount up. */
    public static HttpServer startSpeedServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the property. Backlog
        // 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/__down", exchange -> {
            // The reply is 256 * 1024 = 262144 zero bytes, and that length is sent as the
            // Content-Length.
            byte[] body = new byte[256 * 1024];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/__up", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // Reads the request body to end of stream before replying, so the client's upload
                // finishes writing before it gets a response.
                while (in.read(new byte[8192]) >= 0) {
                }
            }
            // A length of -1 tells the server that the reply has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Set only after start so the chosen port is known. The second test clears this same
        // property to make the speed test fall back to its default host.
        System.setProperty(JsbHandler.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    @Before
    public void startServer() throws Exception {
        server = startSpeedServer();
    }

    @After
    public void stopServer() {
        // Cleared before stopping so that no later test aims at a closed port.
        System.clearProperty(JsbHandler.SERVER_PROPERTY);
        server.stop(0);
    }

    @Test
    public void measuredSpeedsOpenTheResultPage() throws Exception {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent next = null;
        // Polls for up to 20 seconds because the measurement runs on other threads. Every 100 ms
        // the main looper is idled so posted results run, and then the queue of started activities
        // is checked.
        for (long end = System.currentTimeMillis() + 20000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        Bundle data = next.getBundleExtra("data");
        assertNotNull(data.getCharSequence("downloadSpeed"));

        // the result page shows the measured speeds and ranks the bandwidth
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        assertEquals(data.getCharSequence("downloadSpeed").toString(), text(result, R.id.tv_download_speed));
        assertEquals(data.getCharSequence("uploadSpeed").toString(), text(result, R.id.tv_upload_speed));
        // Only the prefix is fixed, because the band that follows depends on the measured speed.
        assertTrue(text(result, R.id.tv_result).startsWith("当前网速相当于"));
    }

    /** Without the speedtest.url setting the speed test goes to this machine. */
    @Test
    public void withoutTheSettingTheSpeedTestGoesToThisMachine() throws Exception {
        // Removes the property that startServer set, so the activity uses its default server. The
        // later clear in stopServer then does nothing.
        System.clearProperty(JsbHandler.SERVER_PROPERTY);
        List<URI> asked = new CopyOnWriteArrayList<>();
        ProxySelector system = ProxySelector.getDefault();
        // The replacement selector records every URI that a connection asks about and answers
        // NO_PROXY so the connection goes direct. This reveals the host without reading the
        // activity's fields.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            Robolectric.buildActivity(SpeedTestActivity.class).setup();
            // Waits up to 10 seconds for the first connection attempt to consult the selector.
            for (long end = System.currentTimeMillis() + 10000; asked.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
        } finally {
            // Restored in finally so that a timeout or exception doesn't leave the recording
            // selector in place for later tests.
            ProxySelector.setDefault(system);
        }
        assertEquals("localhost", asked.get(0).getHost());
    }

    @Test
    public void theBandwidthIsPlacedInItsBandAndRankedAgainstOthers() {
        // Each row gives a bandwidth string, the band expected on the first line, and the
        // inclusive range the percentage must fall in. For example, "35" must read 20M~50M宽带 and
        // rank between 20 and 50.
        assertRanked("0.0", "0M宽带", 0, 0);
        assertRanked("0.5", "1M宽带", 10, 20);
        assertRanked("7.5", "5M~10M宽带", 10, 20);
        assertRanked("35", "20M~50M宽带", 20, 50);
        assertRanked("120", "100M~150M宽带", 50, 80);
        assertRanked("250", "200M~300M宽带", 80, 95);
    }

    /**
     * Builds the result screen with only a bandwidth in its data bundle, so the band and rank come
     * from that value alone.
     */
    private static void assertRanked(String bandwidth, String band, int least, int most) {
        Bundle data = new Bundle();
        data.putCharSequence("bandwidth", bandwidth);
        Intent intent = new Intent().putExtra("data", data);
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get();
        String[] lines = text(result, R.id.tv_result).split("\n");
        assertEquals("当前网速相当于" + band, lines[0]);
        // Removes every non-digit, so a line holding 45% yields 45. A decimal point would also be
        // dropped, which would join its two parts.
        int percent = Integer.parseInt(lines[1].replaceAll("\\D", ""));
        assertTrue(bandwidth + ": " + percent, percent >= least && percent <= most);
    }

    private static String text(SpeedTestFinishedActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
