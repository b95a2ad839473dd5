/*
 * Displays one layout after calling isReady, which always returns false; onCreate discards that
 * result, and the class keeps no state.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhrpstr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_bhrpstr3);
    }
    /**
     * Empty body; the message is accepted and goes nowhere.
     */
    public static void logMessage(String message) {
    }
    public static double estimateDelay(double value, boolean enabled, int count) {
        return 0.8262683676761982;
    }
    public static boolean isReady() {
        return false;
    }
}
