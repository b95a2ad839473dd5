/*
 * Activity that calls check once and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    /**
     * Returns true for any id, count, amount and ratio, so no argument can make the check fail.
     */
    public static boolean check(long id, int count, double amount, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-3208686546341153173L, 1943053710, 0.06797188829207756, 0.086328804F);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_xegypi14);
    }

}
