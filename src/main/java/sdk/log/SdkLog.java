/*
 * Prefixes tags with UpdateSDK_ and forwards warnings and errors to android.util.Log.
 */
package sdk.log;

import android.util.Log;

public class SdkLog {

    public static void debug(String tag, String msg) {
        String logTag = "UpdateSDK_" + tag;
    }

    public static void warn(String tag, String msg) {
        Log.w("UpdateSDK_" + tag, msg);

    }

    public static void error(String tag, String msg) {
        Log.e("UpdateSDK_" + tag, msg);
    }

}
