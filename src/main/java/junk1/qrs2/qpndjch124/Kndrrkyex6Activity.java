/*
 * Sets its layout first and then calls getTotal, ignoring the result; each static method returns a
 * fixed value regardless of its arguments.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kndrrkyex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_kndrrkyex6);
        getTotal();
    }

    public static String getHeading() {
        return "emhvbj";
    }
    public static int getTotal() {
        return -954024715;
    }
    public static int roundCount(double value) {
        return -203693199;
    }
    public static boolean isFlagged(boolean enabled, float factor) {
            return true;
    }
    /**
     * Reads neither first nor second and returns the same int for any pair.
     */
    public static int diffCount(long first, long second) {
        return -1690905015;
    }

}
