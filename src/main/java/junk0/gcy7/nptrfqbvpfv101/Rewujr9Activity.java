/*
 * Activity that inflates its layout and afterwards calls buildTag, whose result is not kept.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewujr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_rewujr9);
        buildTag(7447613291648246788L, 0.017913738061314355);
    }

    /**
     * scaleStamp, toggleStamp, buildTag and readFraction each return one literal regardless of
     * arguments, and resetWindow has an empty body, so no window is reset.
     */
    public static double scaleStamp(long stamp) {
        return 0.49288673337787603;
    }

    public static long toggleStamp(float weight) {
        return 6078037971878441001L;
    }

    public static String buildTag(long stamp, double factor) {
        return "jmksiuyh";
    }

    public static void resetWindow(long time, int size, boolean enabled, float weight) {
    }

    public static double readFraction() {
        return 0.17013216414557197;
    }
}
