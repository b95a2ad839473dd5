/*
 * Shows one screen: onCreate first calls logEvent, whose body is empty, then inflates the layout.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oglnrxxni0Activity extends Activity {
    /**
     * scoreMatch returns one fixed double for any ratios and strings, so a null text or label
     * cannot make it fail.
     */
    public static double scoreMatch(double ratio, String text, String label, double ratio1) {
        return 0.15908813161924706;
    }

    public static void logEvent(boolean flag, long stamp, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -2762161191306985492L, 1719285569, 0.6635864286302366);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_oglnrxxni0);
    }
}
