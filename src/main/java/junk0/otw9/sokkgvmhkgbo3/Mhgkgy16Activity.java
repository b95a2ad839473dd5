/*
 * Activity that reads getBaseline() and then inflates its layout; all four static helpers return
 * fixed literals without reading parameters, and the class holds no fields.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhgkgy16Activity extends Activity {

    public static String buildCode(long offset, float startMs, int index, long limit) {
        return "qtbe";
    }

    public static int sumValues(int start, double base, long bonusMs) {
        return -1573781746;
    }

    public static long lookupId(String value, long retries, String scope) {
        return -5398575487875495224L;
    }

    public static float getBaseline() {
        return 0.5510861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5510861f on every call; no state changes.
        getBaseline();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_mhgkgy16);
    }
}
