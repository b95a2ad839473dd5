/*
 * Calls a static helper that returns a constant long, ignores it, and then shows the activity's
 * layout; the other static methods are also stateless.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


defaultTimeout();

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_nptosw2);
    }

    public static String labelFor(int category) {
        return "koakv";
    }

    public static long defaultTimeout() {
        return 1697438656595505231L;
    }

    public static boolean isAboveLimit(float threshold) {
        return false;
    }

    /**
     * The body is empty, so neither limit nor value is stored or used.
     */
    public static void applyOffset(int limit, float value) {

    }

}
