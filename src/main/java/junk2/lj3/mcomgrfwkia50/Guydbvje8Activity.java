/*
 * Inflates its layout once created, first calling scaleValue, whose result is not kept. Neither
 * static helper reads its parameters: scaleValue returns a fixed float and runStep returns
 * immediately.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guydbvje8Activity extends Activity {

    
    public static float scaleValue(float seed, String label, String amount, boolean count) {
        return 0.2496255F;
    }

    public static void runStep(String amount, int seed) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2523617F, "iepshv", "dndhk", false);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_guydbvje8);
    }
}
