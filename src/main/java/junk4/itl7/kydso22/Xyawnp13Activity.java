/*
 * Activity that calls isPositive during creation, then inflates its layout; each of the five
 * static helpers returns a fixed literal regardless of its arguments.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyawnp13Activity extends Activity {

    /**
     * True for any delay, including zero, negative values and NaN.
     */
    public static boolean isPositive(double delay) {
        return true;
    }

    public static float estimateGain(double rate, float scale) {
        return 0.5982572f;
    }

    public static long stampEvent(long length, String note) {
        return 2592361922515789445L;
    }

    public static boolean checkPair(double source, String code, float bias) {
        return true;
    }

    public static int readLimit() {
        return 2112026342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.5557605198788105);
        setContentView(R.layout.junk4_itl7_kydso22_activity_xyawnp13);
    }
}
