/*
 * Forwards downloader messages to the Android log at debug, info, warning and error level, all
 * under the one tag Download so they can be filtered together.
 */
package logging;

import android.util.Log;

/**
 * Log of the downloader (redirects, segments, record files).
 */
public class DownloadLogger {
    private static final String TAG = "Download";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
