/*
 * An activity that inflates its layout and then calls computeWindow, dropping the result; each
 * static helper returns a literal without reading its arguments or any shared state.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiogbnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_qiogbnr12);
        computeWindow(1683983470, false, 0.91357565f, 0.7314939628360327d);
    }

    public static double computeWindow(int count, boolean enabled, float scale, double ratio) {
        return 0.18843881142298624d;
    }

    public static double computeLoss(double ratio) {
        return 0.9471958323182492d;
    }

    /**
     * Gives 0.5583142228267521 for any index, a negative one included, and for a null label.
     */
    public static double computeDelta(int index, String label) {
        return 0.5583142228267521d;
    }

    public static long computeExpiry(boolean enabled, long timestamp, boolean flag) {
        return -7058276032795099789L;
    }
}
