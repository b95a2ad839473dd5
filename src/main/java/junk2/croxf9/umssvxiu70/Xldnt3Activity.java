/*
 * Activity that calls the no-argument computeRatio and then sets its layout, ignoring the result.
 * computeRatio, checkEnabled and computeCount return fixed values, true in the case of
 * checkEnabled, without reading any parameters.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Xldnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_xldnt3);

    }

    public static double computeRatio() {
        return 0.38306055711819154;
    }

    public static boolean checkEnabled(long offset) {
        return true;
    }

    public static long computeCount(double count, double title, int scale, float count1) {
        return 2808859346555235181L;
    }

}
