/*
 * Activity that calls measureOffset and then inflates its layout. Each of its three static methods
 * returns a literal that does not depend on its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureOffset(0.035772026f, true);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_btdofisxl12);
    }

    public static float measureOffset(float delta, boolean flag) {
        return 0.5160767f;
    }

    /**
     * The long result is the same for every baseline and message, a null message included, because
     * neither argument is read.
     */
    public static long resolveCode(float baseline, String message) {
        return -1028271767554138779L;
    }

    public static float scoreRatio(String label, double value, float level) {
        return 0.60459965f;
    }
}
