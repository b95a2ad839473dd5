/*
 * Displays one screen by inflating its layout in onCreate, after calling computeStamp and
 * discarding the long it returns. Each helper returns a constant regardless of its arguments, and
 * applyConfig has an empty body.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfnxrja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 1011130033);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_lfnxrja16);
    }


    public static float computeMix(long seed) {
        return 0.4427958f;
    }
    public static long computeStamp(boolean enabled, int count) {
        return -4026547848876874181L;
    }
    public static void applyConfig(boolean enabled, double first, double second, String text) {

    }
    public static float computeFactor(double factor) {
        return 0.52300525f;
    }
}
