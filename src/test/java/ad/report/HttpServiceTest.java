/*
 * Tests HttpService.fetch against a local HttpServer that has three endpoints. One answers 503
 * with a body, one promises more bytes than it sends, and one answers a small JSON body. The
 * service's OkHttp client is swapped by reflection for a copy without interceptors and kept in a
 * field, so the last test can inspect its connection pool. Tests poll while idling the Robolectric
 * main looper, so a callback posted there can run before the assertions.
 */
package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.deviceinfo.Callback2;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpServiceTest {

    private HttpServer server;
    private String baseUrl;
    private OkHttpClient client;
    private final List<String> answers = new ArrayList<>();

    /**
     * Records each answer as one string, so a test compares the whole sequence and a second,
     * unexpected answer would show.
     */
    private final Callback2 recorder = new Callback2() {
        @Override
        public void onSuccess(String data) {
            answers.add("success " + data);
        }

        @Override
        public void onError(int code, String message, String body) {
            answers.add("error " + code + " " + body);
        }
    };

    @Before
    public void startServer() throws Exception {
        // The app initializes its key-value store at start, before any request.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, and baseUrl is then built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/busy", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/cut", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // Promises 100 bytes, sends 7 and hangs up.
            exchange.sendResponseHeaders(200, 100);
            OutputStream out = exchange.getResponseBody();
            out.write("partial".getBytes(StandardCharsets.UTF_8));
            out.flush();
            exchange.close();
        });
        server.createContext("/ok", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private HttpService service() throws Exception {
        HttpService service = new HttpService();
        // The app's interceptors sign and encrypt for its back end; without them the requests go to
        // the local server as they are.
        Field field = HttpService.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient.Builder builder = ((OkHttpClient) field.get(service)).newBuilder();
        // The builder's interceptors list is mutable, so clearing it removes the app's
        // interceptors from the new client only.
        builder.interceptors().clear();
        client = builder.build();
        // The rebuilt client replaces the service's own and is also kept here for the connection
        // pool check.
        field.set(service, client);
        return service;
    }

    private void awaitAnswer() throws InterruptedException {
        // Polls every 20 ms for up to 5 seconds, and each pass idles the main looper so that a
        // callback posted there runs on this thread.
        for (long end = System.currentTimeMillis() + 5000;
             answers.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aServerErrorHandsItsBodyToTheCallback() throws Exception {
        service().fetch(baseUrl + "/busy", "{}", recorder);
        awaitAnswer();
        // The 503 body "busy" arrives as onError's third argument, matching the recorder's format
        // of code then body.
        assertEquals(List.of("error 503 busy"), answers);
    }

    @Test
    public void aSuccessBodyCutOffMidwayIsAnsweredAsAnError() throws Exception {
        service().fetch(baseUrl + "/cut", "{}", recorder);
        awaitAnswer();
        assertEquals(1, answers.size());
        // The body fails while being read after a 200 status, and one answer starting with error
        // -1 shows that no success was reported alongside it.
        assertTrue(answers.get(0), answers.get(0).startsWith("error -1 "));
    }

    @Test
    public void aRequestWithoutACallbackGivesItsConnectionBack() throws Exception {
        service().fetch(baseUrl + "/ok", "{}", null);
        // Without a callback there is nothing to record, so the test waits until the response's
        // connection turns idle in the pool.
        for (long end = System.currentTimeMillis() + 5000;
             client.connectionPool().idleConnectionCount() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        // One idle connection shows that the response was closed and its connection given back to
        // the pool.
        assertEquals(1, client.connectionPool().idleConnectionCount());
    }
}
