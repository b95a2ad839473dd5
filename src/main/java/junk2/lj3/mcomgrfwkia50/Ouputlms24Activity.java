/*
 * Sets up its layout once created, first calling countItems, which returns a negative constant int
 * whatever size is passed. computeToken likewise returns a fixed long.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouputlms24Activity extends Activity {

    
    public static int countItems(double size) {
        return -2098113071;
    }

    public static long computeToken(double id) {
        return 1896965624684834034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not stored.
        countItems(0.16562287592199954);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_ouputlms24);
    }
}
