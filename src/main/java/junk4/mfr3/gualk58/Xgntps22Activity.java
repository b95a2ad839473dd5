/*
 * An Activity that calls getLabel and then sets a fixed layout; getLabel and getMode return
 * constants for any input, and flush has an empty body.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgntps22Activity extends Activity {
    public static String getLabel(float value, boolean flag) { return "wxtsyjjehc"; }
    public static int getMode(float value, double value2, long seed) { return 1852033116; }
    public static void flush(int width, float value, boolean flag, String text) {}
    @Override public void onCreate(Bundle b) { super.onCreate(b); getLabel(0.06707305F, false); setContentView(R.layout.junk4_mfr3_gualk58_activity_xgntps22); }
}
