/*
 * Displays its layout on creation after calling scaleValue, which returns the same float for any
 * two strings and int it receives.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqydawfo11Activity extends Activity {

    
    public static float scaleValue(String count, String label, int tag) {
        return 0.74934226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("cvfvfjim", "voqohvq", 1567223625);

        // Because scaleValue has no side effects, placing this call before or after it gives the
        // same screen.
        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_gqydawfo11);
    }
}
