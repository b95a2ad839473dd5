/*
 * An Activity that sets its fixed layout and then calls blend; the helpers return constants or,
 * for the two apply methods, have empty bodies.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jalynd21Activity extends Activity {
    public static int getDepth(String text) { return -341373001; }
    public static float blend(float x, float y, float alpha, boolean flag) { return 0.90898687F; }
    public static boolean isActive(boolean flag, String text, double value) { return true; }
    public static void applyAlpha(float value) {}
    public static void applyOffset(float dx, int width, float scale, long count) {}
    /**
     * blend runs after setContentView here, but it touches no view, so its place in the order does
     * not affect the screen.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_jalynd21); blend(0.7501845F, 0.85943305F, 0.8451114F, false); }
}
