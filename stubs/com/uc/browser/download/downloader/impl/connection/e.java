// Stand-in for the UC browser downloader, com.uc.browser.download.downloader, which no registry
// serves (its class names are the obfuscated ones that the app calls): a download connection, with its state and the callback it reports to.
package com.uc.browser.download.downloader.impl.connection;

import java.util.HashMap;

public interface e {
    enum b {
        PENDING, CONNECTING, RECEIVING, FINISHED, CANCEL, FAILED
    }

    /** What a connection reports: received data, a redirect, an error. */
    interface u348c {
        void 㒌(Object data);

        void b(String redirectUrl);

        void a(int errorCode, String message);
    }

    /** Sets the url. */
    void b(String url);

    /** Sets the user agent. */
    void a(String userAgent);

    void a(int connectTimeout, int readTimeout);

    /** The response code. */
    int b();

    /** Adds a request header. */
    void a(String key, String value);

    /** The response headers. */
    HashMap<String, String> c();

    /** Removes a request header. */
    void c(String key);

    /** Sets the data to post. */
    void a(byte[] data);

    /** The state. */
    b a();

    /** The expected length. */
    long d();

    /** The received length. */
    long e();

    /** Sets the expected length. */
    void a(long length);

    /** Cancels. */
    void i();

    /** Sets the request method. */
    void 㒌(d.a method);

    /** Connects and reads, from the url that is set now. */
    void l();
}
