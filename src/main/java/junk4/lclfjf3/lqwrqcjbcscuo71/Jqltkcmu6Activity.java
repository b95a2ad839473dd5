/*
 * Activity that sets its layout and then calls one static helper; each helper returns a fixed
 * value and never reads its parameters, so no result depends on input.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqltkcmu6Activity extends Activity {

    /**
     * Returns false for any input, including null text, because the text is never read.
     */
    public static boolean isValidEmail(String text, int count, boolean flag) {
        return false;
    }

    public static double computePasswordStrength(double value, float ratio) {
        return 0.5886953737995966;
    }

    public static String buildSignupToken(double firstValue, int count, double secondValue) {
        return "lutmgib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_jqltkcmu6);
        buildSignupToken(0.46269447923753326, -1040256753, 0.9361040658739883);
    }
}
