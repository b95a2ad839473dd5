/*
 * Runs a network speed test on a background thread and hands the results to a listener on the main
 * thread. start launches a worker that times five bare TCP connects and five HTTP requests, then
 * measures a download phase and an upload phase, each ending after PHASE_MILLIS at most. Progress
 * and final results go through a Handler bound to the main looper. The worker field is shared
 * between threads, and each posted callback runs only while the thread that posted it is still the
 * current worker, so posts from a released or replaced run are dropped. Builder collects the
 * listener before construction.
 */
package speedtest;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

/**
 * Network speed test against a speed test server: the delay and jitter of five connections and
 * five HTTP requests, then the download and the upload rate, each measured for up to five seconds.
 * The server's base address is a setting, the system property "speedtest.url" (this machine
 * without it); the server answers GET {base}/__down?bytes=n with n bytes and takes POST
 * {base}/__up.
 */
public class JsbHandler {

    public static final String SERVER_PROPERTY = "speedtest.url";
    private static final String DEFAULT_SERVER = "http://localhost";
    private static final int PINGS = 5;
    private static final long PHASE_MILLIS = 5000;
    private static final long PROGRESS_MILLIS = 300;
    private static final int TIMEOUT_MILLIS = 5000;

    private final AdResult listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written under the lock and read by runnables on the main thread, so it is volatile. Its
     * identity marks which run is current.
     */
    private volatile Thread worker;

    private JsbHandler(AdResult listener) {
        this.listener = listener;
    }

    /** Starts a test unless one is running. */
    public synchronized void start() {
        // A thread that has finished counts as idle, so start works again after a completed test.
        if (worker != null && worker.isAlive()) {
            return;
        }
        worker = new Thread(this::run, "speed-test");
        worker.start();
    }

    /** Stops a running test; no more calls reach the listener. */
    public synchronized void release() {
        if (worker != null) {
            worker.interrupt();
            // Any callback the old thread posts later sees worker != self and returns without
            // calling the listener.
            worker = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void run() {
        Thread self = Thread.currentThread();
        String base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        double[] connectTimes = new double[PINGS];
        double[] requestTimes = new double[PINGS];
        boolean success = true;
        long download = 0;
        long upload = 0;
        try {
            URL url = new URL(base + "/__down?bytes=0");
            int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
            for (int i = 0; i < PINGS; i++) {
                long begin = System.nanoTime();
                // Only connection setup is timed; try-with-resources closes the socket right away.
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT_MILLIS);
                }
                // Nanoseconds become milliseconds, so 2,500,000 ns is recorded as 2.5.
                connectTimes[i] = (System.nanoTime() - begin) / 1e6;
                begin = System.nanoTime();
                HttpURLConnection connection = open(url);
                // Waiting for the status line makes the time cover a full request round trip for a
                // zero-byte body.
                connection.getResponseCode();
                connection.disconnect();
                requestTimes[i] = (System.nanoTime() - begin) / 1e6;
            }
            // measure stops at end of stream or after PHASE_MILLIS, whichever comes first.
            download = measure(new URL(base + "/__down?bytes=" + Integer.MAX_VALUE), false, 0, self);
            // The download rate is passed in so progress reports during the upload keep showing
            // it.
            upload = measure(new URL(base + "/__up"), true, download, self);
        } catch (IOException e) {
            // An IOException skips every remaining step; values not yet measured stay 0.
            success = false;
        }
        if (self.isInterrupted()) {
            return;
        }
        final boolean ok = success;
        final long downloadSpeed = download;
        final long uploadSpeed = upload;
        mainHandler.post(() -> {
            if (worker != self) {
                return;
            }
            listener.onFinished(downloadSpeed, uploadSpeed);
            // onFinished always comes before onResult, in the same main-thread task.
            listener.onResult(ok, mean(requestTimes), mean(connectTimes), jitter(requestTimes), jitter(connectTimes));
        });
    }

    /** Bytes per second moved in one phase; progress is reported on the way. */
    private long measure(URL url, boolean upload, long downloadSpeed, Thread self) throws IOException {
        HttpURLConnection connection = open(url);
        byte[] buffer = new byte[64 * 1024];
        long begin = System.currentTimeMillis();
        long lastReport = begin;
        long bytes = 0;
        long now = begin;
        if (upload) {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            // Chunked streaming sends each 64 KiB write without a known total length.
            connection.setChunkedStreamingMode(buffer.length);
        }
        try {
            OutputStream out = upload ? connection.getOutputStream() : null;
            InputStream in = upload ? null : connection.getInputStream();
            while (now - begin < PHASE_MILLIS && !self.isInterrupted()) {
                int count;
                if (upload) {
                    out.write(buffer);
                    count = buffer.length;
                } else if ((count = in.read(buffer)) < 0) {
                    break;
                }
                bytes += count;
                now = System.currentTimeMillis();
                if (now - lastReport >= PROGRESS_MILLIS) {
                    lastReport = now;
                    // For example, 3,000,000 bytes after 1,500 ms give 2,000,000 bytes per second;
                    // Math.max guards a zero elapsed time.
                    long speed = bytes * 1000 / Math.max(1, now - begin);
                    mainHandler.post(() -> {
                        if (worker == self) {
                            // During upload, the first argument is the finished download rate;
                            // during download, the second is 0.
                            listener.onProgress(upload ? downloadSpeed : speed, upload ? speed : 0);
                        }
                    });
                }
            }
            if (upload) {
                // Closing the stream ends the chunked body, and getResponseCode then waits for the
                // server's reply.
                out.close();
                connection.getResponseCode();
            }
        } finally {
            // Runs on success and on failure, so each phase releases its connection.
            connection.disconnect();
        }
        return bytes * 1000 / Math.max(1, now - begin);
    }

    private static HttpURLConnection open(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setUseCaches(false);
        return connection;
    }

    private static double mean(double[] values) {
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        return sum / values.length;
    }

    /** Mean difference between successive values. */
    private static double jitter(double[] values) {
        double sum = 0;
        for (int i = 1; i < values.length; i++) {
            sum += Math.abs(values[i] - values[i - 1]);
        }
        // Divides by the number of gaps, not values; 10, 12 and 11 give (2 + 1) / 2 = 1.5.
        return sum / (values.length - 1);
    }

    public static class Builder {
        private AdResult listener;

        public Builder setResultListener(AdResult listener) {
            this.listener = listener;
            return this;
        }

        public Builder withCallback(AdResult listener) {
            // Same as setResultListener; both set the one listener that build passes on.
            return setResultListener(listener);
        }

        public JsbHandler build() {
            return new JsbHandler(listener);
        }
    }
}
