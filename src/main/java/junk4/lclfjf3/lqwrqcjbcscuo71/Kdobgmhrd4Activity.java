/*
 * Activity that inflates its layout and then calls the total helper; both helpers return fixed
 * floats.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdobgmhrd4Activity extends Activity {

    public static float getShippingRate() {
        return 0.6004521f;
    }

    /**
     * The ratio, count and flag are ignored, so the total never varies.
     */
    public static float calculateTotal(float ratio, int count, boolean flag) {
        return 0.24482638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_kdobgmhrd4);
        calculateTotal(0.2884761f, 1296806923, false);
    }
}
