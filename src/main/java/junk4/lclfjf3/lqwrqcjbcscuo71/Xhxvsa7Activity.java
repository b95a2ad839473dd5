/*
 * Activity that sets its layout and then calls the readiness check; the five static helpers ignore
 * their arguments, and each returns a single fixed value.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhxvsa7Activity extends Activity {

    public static float getPaymentFee(boolean firstFlag, float ratio, double value, boolean secondFlag) {
        return 0.7541118f;
    }

    public static long getCardTokenTtl(double value, int count) {
        return 4432830919370928987L;
    }

    /**
     * Null text is accepted because it is never read, and the code is the same for every input.
     */
    public static int getCardBrandCode(String text) {
        return -628832888;
    }

    public static String getPaymentMethodName() {
        return "lbmpja";
    }

    public static boolean isPaymentReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_xhxvsa7);
        isPaymentReady();
    }
}
