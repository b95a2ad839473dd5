/*
 * An Activity that calls computeHeight before it sets its fixed layout; both compute methods
 * return constants and read none of their four arguments.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcvln1Activity extends Activity {
    public static float computeHeight(double value, String text, double value2, int width) { return 0.8060174F; }
    public static float computeWidth(double value, String text, int width, long count) { return 0.81175196F; }
    /**
     * The value that computeHeight returns does not reach the layout.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeHeight(0.19203643345382826, "rntxnpnkd", 0.11268777059354806, 227402918); setContentView(R.layout.junk4_mfr3_gualk58_activity_mcvln1); }
}
