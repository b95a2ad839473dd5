/*
 * An Activity that calls getHue and then sets a fixed layout; each helper returns a constant, so
 * isInRange reports false even when the value lies between min and max.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnbhyyre14Activity extends Activity {
    public static String getSummary(double value, float value2, String text) { return "lsuqhfg"; }
    public static int getHue(double value, boolean flag, float value2) { return -393527725; }
    public static float getOpacity(long seed) { return 0.30204576F; }
    public static boolean isInRange(float value, boolean flag, double min, double max) { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getHue(0.2832208106608649, true, 0.027898908F); setContentView(R.layout.junk4_mfr3_gualk58_activity_rnbhyyre14); }
}
