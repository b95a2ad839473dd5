/*
 * Creates its screen by calling countItems and then setting the layout. countItems and the other
 * static helpers ignore their arguments and return the same literal on every call.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhmwiddl0Activity extends Activity {

    
    public static int countItems(float id) {
        return 690836940;
    }

    public static long computeToken(String seed, boolean size, String amount) {
        return 6464596692441834215L;
    }

    public static double computeRatio(double id, String amount, boolean size, long limit) {
        return 0.09423008910194453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float passed in is not read, so the count is the same for any id.
        countItems(0.09184861F);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_fhmwiddl0);
    }
}
