/*
 * An Activity that calls getWeight and then inflates one fixed layout; isEnabled returns true for
 * any arguments it is given.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewsaxaf9Activity extends Activity {
    public static double getWeight() { return 0.4936935086632295; }
    public static boolean isEnabled(int id, boolean flag, double value) { return true; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getWeight(); setContentView(R.layout.junk4_mfr3_gualk58_activity_bewsaxaf9); }
}
