package app.oaid;

import android.util.Log;

/**
 * Logs failures of the OAID suppliers.
 */
public class Logger {
    private static final String TAG = "OAID";

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
