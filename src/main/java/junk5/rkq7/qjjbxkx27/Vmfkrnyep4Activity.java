/*
 * An Activity that sets its layout and then calls formatMessage. Each static helper returns a
 * literal without reading its parameters, so no helper affects another or the screen.
 */
package junk5.rkq7.qjjbxkx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmfkrnyep4Activity extends Activity {

    /**
     * low and high are neither compared nor clamped; the same float comes back for any range.
     */
    public static float computeRatio(double value, float low, float high, boolean flag) {
        return 0.58309287F;
    }

    public static String formatMessage(boolean flag, double value) {
        return "bsiukndp";
    }

    public static String getHint() {
        return "yrsqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_vmfkrnyep4);
        formatMessage(true, 0.6611101853276763);
    }
}
