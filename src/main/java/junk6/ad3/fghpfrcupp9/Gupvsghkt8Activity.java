/*
 * Activity whose onCreate calls initState, an empty method, before inflating its layout; the class
 * has no fields, so there is no state for it to set up.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gupvsghkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_gupvsghkt8);
    }

    public static void recordEntry(long timestamp, double ratio, long duration, boolean enabled) {
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    public static int getPriority(boolean enabled) {
        return 1989011184;
    }

    /**
     * The key is one constant string, so distinct ratios all map to the same key.
     */
    public static String buildKey(double ratio, double factor, double scale) {
        return "klfocpohgk";
    }

    public static void initState() {
    }

}
