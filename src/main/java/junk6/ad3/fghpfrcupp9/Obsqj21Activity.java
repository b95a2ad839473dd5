/*
 * Activity that calls isAllowed with a weight and count, ignores its false result and inflates its
 * layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obsqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5050896F, 221464305);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_obsqj21);
    }

    public static boolean isAllowed(float weight, int count) {
        return false;
    }

    /**
     * Starts nothing; the body is empty.
     */
    public static void startSync(boolean enabled, double ratio, String name) {
    }

    /**
     * Always true, so every name and ratio counts as a match.
     */
    public static boolean isMatch(String name, boolean enabled, double ratio) {
        return true;
    }

    public static float getThreshold(float weight, long timestamp, int count) {
        return 0.3251118F;
    }

}
