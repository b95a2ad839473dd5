/*
 * Activity that inflates its layout and then calls logMetric during creation; the value-returning
 * helpers yield fixed literals whatever they receive.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtylv0Activity extends Activity {

    /**
     * False for every n, odd or even.
     */
    public static boolean isEvenIndex(int n) {
        return false;
    }

    public static long fixedSeedKey() {
        return -6460331274493104917L;
    }

    public static void logMetric(double v) {

    }

    /**
     * Same double for any date string and shift.
     */
    public static double scaleByName(String date, double shift) {
        return 0.3590380086394164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itl7_kydso22_activity_gtylv0);

        logMetric(0.5216534024050662);
    }
}
