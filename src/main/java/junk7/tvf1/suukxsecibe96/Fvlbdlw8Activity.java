/*
 * Activity whose onCreate sets one layout. Its five static helpers hold no state and read none of
 * their parameters, so isInRange and isAvailable always return true and the others return a fixed
 * long or string.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvlbdlw8Activity extends Activity {
    public static boolean isInRange(int low, int high, String name, double value) {
        return true;
    }
    /**
     * scaleTicks does not multiply ticks by factor or scale; any input yields the same constant.
     */
    public static long scaleTicks(long ticks, double factor, float scale) {
        return 2408672194963517246L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static long readOffset() {
        return 3853824813516021501L;
    }
    public static String labelText() {
        return "tcfeaikh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_fvlbdlw8);
    }
}
