/*
 * An Activity that calls adjustWeight, whose body is empty, and then loads a fixed layout; the
 * other helpers return constants, so isPressed is true for any width.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsish8Activity extends Activity {
    public static float getSlope(String text, long seed) { return 0.07791561F; }
    public static boolean isPressed(int width) { return true; }
    public static long getMillis(boolean flag, float value, boolean flag2, String text) { return 2205262947984116272L; }
    public static void adjustWeight(float weight) {}
    @Override public void onCreate(Bundle b) { super.onCreate(b); adjustWeight(0.17981762F); setContentView(R.layout.junk4_mfr3_gualk58_activity_vsish8); }
}
