/*
 * Android screen that sets a fixed layout and then calls getFlags, whose int is not stored. The
 * remaining helpers return constants regardless of input; computeSum, for example, gives one fixed
 * int for any amount, min and max.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_lhvfi9);
        getFlags();
    }

    public static int getFlags() {
        return -522526907;
    }

    public static float computeBias(double bias, String suffix, boolean disabled, String end) {
        return 0.68564075F;
    }

    public static float getFactor() {
        return 0.20464075F;
    }

    public static int computeSum(double amount, double min, double max) {
        return 1493889635;
    }
}
