/*
 * Registers a broadcast receiver while choosing the call form by Android version. On API 33 and
 * above it passes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED based on the flag. Older versions use
 * the two-argument form. A null context or any exception gives null.
 */
package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported) {

        if (context == null) {
            NPE(3138766765938468238L, -6874138676222468121L, 0.5907415449525758D);
            return null;
        }

        try {
            // Android 13 requires an explicit export flag for receivers registered at runtime, so
            // the flag is passed only where the three-argument overload exists.
            if (Build.VERSION.SDK_INT >= 33) {
                shouldSkipCheck();
                int flag = exported
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                // The returned Intent is the sticky broadcast matching the filter, if there is
                // one, else null.
                return context.registerReceiver(receiver, filter, flag);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            NPE(-5513120080603140876L, 5289459141143755884L, 0.7914370040275867D);
            return null;
        }
    }

    public static boolean shouldSkipCheck() {
        return false;
    }

    public static void NPE(long first, long second, double magic) {}
}
