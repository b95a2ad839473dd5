/*
 * Activity that calls computeTotal with a flag, a timestamp and a ratio, discards the long, then
 * inflates its layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmgbr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 7188286801391252374L, 0.7195376969814111D);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_jmgbr23);
    }

    public static long computeTotal(boolean enabled, long timestamp, double ratio) {
        return -2794647864823461620L;
    }

    /**
     * Always false for any name, including null, since the name is never read.
     */
    public static boolean isValid(boolean enabled, String name) {
        return false;
    }

    public static long getOffset(float weight, boolean enabled, long timestamp) {
        return -6722002253501762925L;
    }

}
