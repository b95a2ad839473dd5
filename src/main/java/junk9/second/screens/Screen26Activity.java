/*
 * Calls buildLabel and discards its fixed string before showing one layout. pickKey and countSlots
 * also return constants that ignore their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // None of the three arguments shapes the label; the same literal comes back each time.
        buildLabel(0.7752002760942024, 5857612263071573266L, false);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_dmxrva26);
    }

    public static long pickKey(float factor, boolean flag) {
        return 5772626105597416837L;
    }

    public static String buildLabel(double value, long stamp, boolean flag) {
        return "yqvtxt";
    }

    /**
     * Returns a negative constant, so it cannot serve as a slot count without a sign check.
     */
    public static int countSlots() {
        return -807087443;
    }

}
