/*
 * Displays a single layout. Each static helper returns a constant whatever its input, and onCreate
 * calls scaleValue only after setContentView, so the call runs with the views already inflated but
 * touches none of them.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqogpbwao11Activity extends Activity {
    public static double scaleValue(String text, String label, boolean flag, double ratio) {
        return 0.12559305454595582;
    }

    public static void prepareData() {
    }

    public static boolean verifyInput(boolean flag, double ratio, String text) {
        return false;
    }

    public static String formatLabel(double amount, boolean flag, String text, int count) {
        return "ptrabgkoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_cqogpbwao11);
        // scaleValue returns the same double for any strings, flag and ratio, and the result is
        // not stored.
        scaleValue("rlunaaqc", "tpdwjc", false, 0.3275355952310831);
    }
}
