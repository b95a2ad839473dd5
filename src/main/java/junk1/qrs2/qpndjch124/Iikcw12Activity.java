/*
 * Shows one layout on creation after calling pickLevel; each static method returns a fixed int,
 * double, float or String and ignores its parameters.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iikcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_iikcw12);
    }

    public static int pickLevel(boolean flag) {
        return 871127033;
    }
    public static double sumWeights(double a, double b, float base, double weight) {
        return 0.37751041276233066;
    }
    public static float getWeight() {
        return 0.14174813f;
    }
    /**
     * Returns the same string for any source, null included, since source is never dereferenced.
     */
    public static String wrapText(String source) {
        return "jdmbaxx";
    }
    public static String formatStamp(long stamp) {
        return "deaqw";
    }

}
