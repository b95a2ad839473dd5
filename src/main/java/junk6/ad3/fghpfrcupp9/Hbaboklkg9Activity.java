/*
 * Activity that calls deriveTimeout before inflating its layout; the other static helpers also
 * return literals and share no state. None of them parse, average or format the arguments they
 * receive.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbaboklkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(520164487, 0.4989592368273873D);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_hbaboklkg9);
    }

    public static double averageScore(long timestamp, long duration, long offset, String name) {
        return 0.21137585535228187D;
    }

    public static String formatLabel(double ratio, float weight, String name) {
        return "wvodeytd";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The count and ratio play no part; the result is one fixed negative long.
     */
    public static long deriveTimeout(int count, double ratio) {
        return -5057595363059365948L;
    }

    public static long parseOffset(String name, double ratio, String label, long timestamp) {
        return -451722687002437071L;
    }

}
