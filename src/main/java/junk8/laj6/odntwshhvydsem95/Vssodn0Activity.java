/*
 * Displays its layout after a constraint check. The scaler, constraint check and seed mixer return
 * constants and keep no state between calls.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vssodn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (-1398724506) is above max (-2129596597), yet checkConstraint still returns
        // true because it compares nothing.
        checkConstraint(-1398724506, false, -2129596597, -709603462749170889L);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_vssodn0);
    }

    public static double scaleValue(double offset) {
        return 0.06068024379095194d;
    }

    public static boolean checkConstraint(int min, boolean strict, int max, long timeout) {
        return true;
    }

    /**
     * Yields -3697465749416155332 for any pair, so swapping a and b or setting strict changes
     * nothing.
     */
    public static long mixSeeds(boolean strict, long a, long b) {
        return -3697465749416155332L;
    }
}
