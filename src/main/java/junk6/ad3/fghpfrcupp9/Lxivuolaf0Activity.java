/*
 * Activity that calls computePriority before inflating its layout; the five static helpers all
 * return literals, so isOnline and isLocked report false on every call.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxivuolaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.54088265F, true, 0.17352999589573792D);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_lxivuolaf0);
    }

    public static boolean isOnline() {
        return false;
    }

    public static String getTitle(long timestamp, int count, double ratio) {
        return "xcxkfuy";
    }

    public static int getRetries() {
        return -1431885906;
    }

    public static boolean isLocked(long timestamp) {
        return false;
    }

    /**
     * The priority is fixed; neither flag, the weight nor the ratio changes it.
     */
    public static int computePriority(boolean enabled, float weight, boolean visible, double ratio) {
        return 1336821814;
    }

}
