/*
 * Sets its layout and afterwards calls checkReady, which returns true for any string. checkMatch
 * does the same for its inputs and countItems returns a fixed negative int, so these calls alter
 * nothing the screen uses.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrbjnru1Activity extends Activity {

    
    public static boolean checkMatch(int size, String seed, String id) {
        return true;
    }

    public static boolean checkReady(String count) {
        return true;
    }

    public static int countItems(double count, double id, String tag, String label) {
        return -1795246625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_yrbjnru1);

        checkReady("iqqo");
    }
}
