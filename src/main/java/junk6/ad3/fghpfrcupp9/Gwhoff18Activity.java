/*
 * Activity that calls isActive with a timestamp, ignores the answer and inflates its layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwhoff18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6017247059324506738L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_gwhoff18);
    }

    public static double getRatio(int count) {
        return 0.5697890324064921D;
    }

    /**
     * Returns true for any timestamp, negative ones included.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }

    /**
     * Gives the same int for every input, so it does not distinguish names.
     */
    public static int computeHash(boolean enabled, String name, int count) {
        return -1291295773;
    }

}
