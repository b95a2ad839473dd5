/*
 * Activity that calls selectIndex with literal arguments and then inflates its layout. selectIndex
 * returns the same int whatever baseline, message or flag it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectIndex(0.7541835365135848, "isy", true);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_mevox8);
    }

    public static int selectIndex(double baseline, String message, boolean flag) {
        return 2061398583;
    }
}
