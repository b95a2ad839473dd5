package commonlog;

import android.util.Log;

/**
 * Writes warnings and errors to the Android log.
 */
public class CommonLog {

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
