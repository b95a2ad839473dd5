/*
 * Calls a reachability check on creation, then inflates its layout; both helpers return constants.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygxctiws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.5558583419153285d);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_ygxctiws2);
    }

    /**
     * Returns true for any level, including negative or NaN values.
     */
    public static boolean isReachable(double level) {
        return true;
    }

    /**
     * Gives 0.23131867504309933 even when whole is zero, and no division takes place.
     */
    public static double fractionOf(int whole) {
        return 0.23131867504309933d;
    }
}
