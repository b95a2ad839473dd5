/*
 * Activity that inflates its layout and then calls deriveSeed. validateInput accepts every input
 * and returns true even for a null level, while deriveSeed returns a single long literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_vnxhswyol1);
        deriveSeed(0.4697657135318877, 2140800060565868615L);
    }

    public static boolean validateInput(double enabled, int ratio, double flag, String level) {
        return true;
    }

    public static long deriveSeed(double count, long level) {
        return 7973592098523866758L;
    }
}
