/*
 * Activity whose onCreate runs the superclass setup and sets its layout. Its two static helpers,
 * computeCount and buildLabel, return fixed literals and never read their arguments, so a null
 * label string is accepted.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Xvgtja14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_xvgtja14);

    }

    public static long computeCount(double name, double flag, int ratio, String label) {
        return -7319529750783991717L;
    }

    public static String buildLabel(int offset, long total) {
        return "romclgkbm";
    }

}
