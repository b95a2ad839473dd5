/*
 * Activity whose onCreate calls validateFlags before inflating its layout; the other static
 * helpers return literals or do nothing, and none read their parameters or share fields.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bayivwwxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, false, 1715422893, false);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_bayivwwxt22);
    }

    public static String getCode() {
        return "enc";
    }

    public static float computeWeight(double ratio, float weight) {
        return 0.3589267F;
    }

    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean validateFlags(boolean enabled, boolean visible, int count, boolean active) {
        return true;
    }

    public static void showNotice(String name) {
    }

}
