/*
 * Shows a single fixed layout in an Android Activity; its two static helpers return constant
 * values and play no part in what the layout displays.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahrtok7Activity extends Activity {
    public static double getRatio() { return 0.21025956297945758; }
    public static String getCode(boolean flag, double value, long count) { return "pkvyypkt"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getRatio(); setContentView(R.layout.junk4_mfr3_gualk58_activity_ahrtok7); }
}
