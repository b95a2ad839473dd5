/*
 * An Activity that calls isFlagged and then loads one fixed layout; the getters return constants,
 * clearState has an empty body, and no state is kept between calls.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbigfv17Activity extends Activity {
    public static double getTilt(double value, long seed, int width, double value2) { return 0.7046147438554902; }
    public static long getBase(long seed, boolean flag) { return -6386132213839240844L; }
    public static boolean isFlagged(int width, long seed, boolean flag, int width2) { return false; }
    public static void clearState() {}
    public static float getHeight(double value) { return 0.52473855F; }
    /**
     * isFlagged gives false for these arguments and for any others.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); isFlagged(1766801963, -4749475568716908727L, true, 717754255); setContentView(R.layout.junk4_mfr3_gualk58_activity_sbigfv17); }
}
