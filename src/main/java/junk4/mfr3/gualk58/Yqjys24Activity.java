/*
 * An Activity that sets a fixed layout and then calls getExpiry; all five getters return constants
 * and read none of their parameters.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqjys24Activity extends Activity {
    public static String getKey(int width, int width2) { return "bffhxj"; }
    public static int getIndexOf(double value, int width, int width2) { return -209299646; }
    public static long getExpiry(boolean flag, float x, boolean flag2, float value) { return -2484470012670862083L; }
    public static long getWindow(String text, long seed, boolean flag, long seed2) { return -4230374534000874516L; }
    public static long getNonce(int width) { return -7473516978833146284L; }
    /**
     * getExpiry runs after setContentView and touches no view, so moving the call would not change
     * the screen.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_yqjys24); getExpiry(true, 0.7414621F, false, 0.1319465F); }
}
