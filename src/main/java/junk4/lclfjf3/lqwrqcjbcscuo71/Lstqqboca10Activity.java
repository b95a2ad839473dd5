/*
 * Activity that only inflates its layout in onCreate; none of the five static helpers is called
 * from here, and each returns a constant that does not depend on its arguments.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lstqqboca10Activity extends Activity {

    public static long getCartExpiry(double value) {
        return -6875086000661402065L;
    }

    public static String buildCartLabel(String text, double value, int count) {
        return "qsbcwwg";
    }

    public static float getCartDiscount(float ratio, long firstNumber, long secondNumber, boolean flag) {
        return 0.029137135f;
    }

    /**
     * Neither flag, the number nor the text affects the result, and null text is accepted because
     * it is never read.
     */
    public static String buildCartSummary(boolean firstFlag, boolean secondFlag, long number, String text) {
        return "vpgnhk";
    }

    public static int getCartItemCount() {
        return -401711798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_lstqqboca10);
    }
}
