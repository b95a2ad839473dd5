package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfndo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRidgeInt(1023593216, 454620688);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_pfndo6);
    }

    public static float computeRidgeFloat(float factor) {
        return 0.44789982f;
    }

    /**
     * Returns -2072858551 for any two numbers; no arithmetic is done on them.
     */
    public static int computeRidgeInt(int number, int secondNumber) {
        return -2072858551;
    }

    /**
     * Returns the same literal for any flag, value, amount and text.
     */
    public static String computeRidgeText(boolean flag, double value, long amount, String text) {
        return "tojdunhvkw";
    }

    public static void performRidgeStep() {
    }
}
