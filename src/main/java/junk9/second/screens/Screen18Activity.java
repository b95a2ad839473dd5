/*
 * Calls readRate and discards its fixed result, then shows one layout. logNote has an empty body,
 * and countRuns returns a negative constant.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The argument is ignored; readRate returns the same double for any input.
        readRate(0.05373132547177195);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_qxelo18);
    }

    public static void logNote(boolean flag, double value, String text) {
    }

    /**
     * No counting happens. The four arguments, null text included, have no effect on the result.
     */
    public static int countRuns(double value, long first, String text, long second) {
        return -1710826285;
    }

    public static double readRate(double value) {
        return 0.41813563124447506;
    }

}
