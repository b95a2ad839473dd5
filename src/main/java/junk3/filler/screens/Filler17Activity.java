/*
 * Activity that inflates its layout first and only then calls lookupToken. The long that
 * lookupToken returns is a fixed literal that ignores both the double and the string passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_pslbom17);
        lookupToken(0.21794120965487573, "exp");
    }

    public static long lookupToken(double value, String message) {
        return -6428283592957889838L;
    }
}
