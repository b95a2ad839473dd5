/*
 * An Activity that calls computeMargin and then sets one fixed layout; computeMargin returns the
 * same float for any inputs, and applyLabel does nothing.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meyey4Activity extends Activity {
    public static void applyLabel(String text, float value) {}
    public static float computeMargin(double value, double value2, long count, double scale) { return 0.9328081F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeMargin(0.760823998263889, 0.37561768959420905, 8779925667651488937L, 0.035291906626773506); setContentView(R.layout.junk4_mfr3_gualk58_activity_meyey4); }
}
