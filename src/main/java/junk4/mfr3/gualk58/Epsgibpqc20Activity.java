/*
 * An Activity that just shows its fixed layout; isValid returns false for every input, and
 * onCreate does not call it.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epsgibpqc20Activity extends Activity {
    public static boolean isValid(double value, String text, double weight) { return false; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_mfr3_gualk58_activity_epsgibpqc20); }
}
