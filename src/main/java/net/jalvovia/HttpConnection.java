/*
 * Base class for a download connection. It stores request settings supplied through the
 * single-letter interface methods and follows redirects through RedirectHandler callbacks. It
 * streams a response body into pooled DataChunk buffers that are handed to the callback. The
 * volatile state is shared across threads: i sets CANCEL, readContent checks for it between steps
 * and sets FINISHED when the body ends. Subclasses must supply onReadFinished and any interface
 * methods not defined here.
 */
package net.jalvovia;

import android.os.SystemClock;
import android.text.TextUtils;

import com.uc.browser.download.downloader.impl.connection.d;
import com.uc.browser.download.downloader.impl.connection.e;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;

import buffer.BufferPool;
import buffer.DataChunk;
import logging.DownloadLogger;

public abstract class HttpConnection implements e, RedirectHandler.RedirectCallback {

    /**
     * readContent times and logs only its first five reads per call.
     */
    private static final int LOG_MAX_TIMES = 5;

    /** 请求的url */
    public String url;
    /** ua */
    public String userAgent;
    /** 连接超时时间 */
    public int connectTimeout;
    /** 读超时时间 */
    public int readTimeout;
    /** post数据 */
    public byte[] postData;
    /** 请求头 */
    public HashMap<String, String> requestHeaders = new HashMap<String, String>();
    /** 返回头 */
    public HashMap<String, String> responseHeaders = new HashMap<String, String>();
    /** 返回码 */
    public int responseCode = -1;
    /** 期望接收长度 */
    public volatile long expectedLength = 0;
    /** 实际接收长度 */
    public long receivedLength = 0;
    /**
     * An offset of -1 means unset; reset restores both offsets to -1.
     */
    public long startOffset = -1;
    public long endOffset = -1;
    /** 请求方式 */
    public d.a method = d.a.GET;
    /** 处理重定向 */
    public RedirectHandler redirectHandler = new RedirectHandler();
    /** 返回和状态处理 */
    public e.u348c callback;

    /**
     * Volatile so that a cancel from another thread is seen by the read loop on its next check.
     */
    public volatile e.b state = e.b.PENDING;

    /** 分块传输，缓冲区剩余空间小于该阈值时抛出数据 */
    private static int bufferThreshold = 1024;

    /** 分块传输，距上次读取超过该间隔时抛出数据 */
    private static int minReadIntervalMs = 1000;
    /** 对应minReadIntervalMs ，上次读取的时间戳 */
    private long lastReadTime;
    /** url 结尾的最后十位 */
    private String shortUrl;

    public HttpConnection(e.u348c callback){
        this.callback = callback;
    }

    @Override
    public void b(String url) {
        this.url = url;
        updateShortUrl();
    }

    /**
     * Keeps the last ten characters for log prefixes; for example, a 25-character URL logs
     * characters 15 to 24. Until a URL is set, shortUrl is null and logs show "[null]".
     */
    private void updateShortUrl() {
        if (url.length() <= 10) {
            shortUrl = url;
        } else {
            shortUrl = url.substring(url.length() - 10);
        }
    }

    @Override
    public void a(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public void a(int connectTimeout, int readTimeout) {
        logEvent("setTimeout", "connectTimeout:" + connectTimeout + " readTimeout:" + readTimeout);
        // Non-positive timeouts are ignored and the previous value stays, which is 0 if none was
        // set.
        if (connectTimeout > 0) {
            this.connectTimeout = connectTimeout;
        }
        if (readTimeout > 0) {
            this.readTimeout = readTimeout;
        }
    }

    @Override
    public int b() {
        return responseCode;
    }

    @Override
    public void a(String key, String val) {
        requestHeaders.put(key, val);
    }
    @Override
    public HashMap<String, String> c() {
        return responseHeaders;
    }

    @Override
    public void c(String key) {
        requestHeaders.remove(key);
    }

    @Override
    public void a(byte[] data) {
        postData = data;
    }

    @Override
    public e.b a() {
        return state;
    }

    @Override
    public long d() {
        return startOffset;
    }

    @Override
    public long e() {
        return endOffset;
    }

    @Override
    public void a(long len) {
        logEvent("setExpectRecvLen", " len:" + len + " Range:" + requestHeaders.get("Range"));
        // A non-positive length is ignored. expectedLength 0 means readContent reads with no
        // length cap.
        if (len <= 0) {
            return;
        }
        expectedLength = len;
    }

    @Override
    public void i() {
        state = e.b.CANCEL;
    }

    /**
     * Fills one chunk at a time and hands it to the callback when free space drops below 1024
     * bytes, when a read comes at least 1000 ms after the previous one, or when the stream ends or
     * the expected length is reached. Once handed over, the chunk belongs to the callback. On
     * cancel, a read error or an empty end, the chunk goes back to the pool here.
     */
    public final void readContent(InputStream in) throws IOException {
        lastReadTime = SystemClock.uptimeMillis();
        DataChunk data = null;
        int readTimes = 0;
        boolean post = false;
        while (true) {
            if (isCancelled()) {
                onReadFinished();
                if (null != data) {
                    BufferPool.recycle(data);
                    data = null;
                }
                break;
            }
            if (data == null) {
                try {
                    data = BufferPool.obtain();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // When interrupted, the interrupt flag is restored and an IOException is
                    // thrown without setting state or calling onReadFinished.
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("interrupted while obtaining buffer");
                }
            }
            // Cancellation is checked again after obtain, because obtain can block while the state
            // changes.
            if (isCancelled()) {
                BufferPool.recycle(data);
                onReadFinished();
                break;
            }
            int count = data.buffer.length - data.size;
            // Caps the read at the bytes still expected; for example, expectedLength 5000,
            // received 4500 and 8192 free bytes give count 500. It is clamped to 0 if more than
            // expected has already arrived.
            if (expectedLength > 0 && expectedLength - receivedLength < count) {
                // 不读超过期望长度的数据
                count = (int) (expectedLength - receivedLength);
                if (count < 0) {
                    count = 0;
                }
            }

            int len = 0;
            try {
                long uptimeMillis = 0;
                if (readTimes < LOG_MAX_TIMES) {
                    uptimeMillis = SystemClock.uptimeMillis();
                }
                len = in.read(data.buffer, data.size, count);
                if (readTimes < LOG_MAX_TIMES) {
                    readTimes++;
                    long readCost = SystemClock.uptimeMillis() - uptimeMillis;
                    logEvent("readContentStream", "read call:" + readTimes +  " cost:" + readCost + " len:" + len + " url:" + url);
                }
            } catch (IOException e) {
                // The buffer is returned to the pool before rethrowing, so a failed read does not
                // hold it; state is left unchanged.
                BufferPool.recycle(data);
                data = null;
                throw e;
            }
            // End of stream or a zero-length read: an empty chunk is recycled and state becomes
            // FINISHED with no callback, while a non-empty chunk is flushed as the last one.
            if (len <= 0) {
                if (data.size == 0) {
                    BufferPool.recycle(data);
                    state = e.b.FINISHED;
                    return;
                }
                post = true;
            } else {
                data.size += len;
                receivedLength += len;
            }
            if (expectedLength > 0 && receivedLength == expectedLength) {
                // 已读满期望长度
                post = true;
            }
            boolean throwThreshold = data.buffer.length - data.size < bufferThreshold;
            long currentTime = SystemClock.uptimeMillis();
            boolean throwInternalMin = currentTime - lastReadTime >= minReadIntervalMs;
            // lastReadTime is updated on every pass, so the interval measures the gap between
            // consecutive reads, not the time since the last flush.
            lastReadTime = currentTime;
            if (throwInternalMin || post || throwThreshold) {
                if (!isCancelled()) {
                    callback.㒌(data);
                }else{
                    BufferPool.recycle(data);
                    onReadFinished();
                    return;
                }
                // After the final chunk, state becomes FINISHED without calling onReadFinished.
                if (post) {
                    state = e.b.FINISHED;
                    return;
                }
                // The callback now owns the chunk, so the next pass obtains a fresh one; without a
                // flush the same chunk keeps filling.
                data = null;
            }
        }
    }

    public abstract void onReadFinished();

    @Override
    public void onRedirect(String newUrl) {
        url = newUrl;
        updateShortUrl();
        logEvent("onRedirect", "url:" + newUrl);
        callback.b(newUrl);
        reset();
        l();
    }

    @Override
    public void onRedirectMax() {
        logEvent("onRedirectMax", null);
        callback.a(601, "redi url max");
    }

    @Override
    public void onRedirectLoop() {
        logEvent("onRedirectLoop", null);
        callback.a(602, "redi loop");
    }

    @Override
    public void onRedirectUrlError(String url) {
        logEvent("onRedirectUrlError", "url:" + url);
        callback.a(612, "redi url err:" + url);
    }

    /**
     * Clears only the response code, headers and offsets; received and expected lengths and the
     * redirect count are kept.
     */
    public void reset() {
        responseCode = -1;
        responseHeaders.clear();
        startOffset = -1;
        endOffset = -1;
    }

    /**
     * Log lines take the form [Connection][trace][last URL chars]msg, and a null or empty msg is
     * omitted.
     */
    public void logEvent(String trace, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append("[Connection]");
        sb.append("[" + trace + "]");
        sb.append("[" + shortUrl + "]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        DownloadLogger.info(sb.toString());
    }

    @Override
    public void 㒌(d.a method) {
        this.method = method;
    }

    public boolean isCancelled() {
        return state == e.b.CANCEL;
    }

}
