/*
 * An Activity that only sets its fixed layout; isAllowed answers false and getHint returns one
 * literal, whatever their arguments.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxpis23Activity extends Activity {
    public static boolean isAllowed(String text, int width, float x) { return false; }
    public static String getHint(int width) { return "jxunv"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_rxpis23); }
}
