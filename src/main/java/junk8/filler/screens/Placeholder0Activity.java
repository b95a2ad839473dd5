/*
 * Shows a single fixed layout when the activity is created. The two static helpers ignore their
 * arguments, return constants and change no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder0Activity extends Activity {
    public static boolean isPositive(double threshold){ return true; }
    public static String labelFor(int index){ return "celewcsht"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true for any threshold, and the result is not stored.
        isPositive(0.3436213297913171);
        setContentView(R.layout.junk8_uk0_uoelapmkivtwsc112_activity_puyppd0);
    }
}
