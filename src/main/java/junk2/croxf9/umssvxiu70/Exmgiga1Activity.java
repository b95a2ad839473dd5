/*
 * Activity that calls buildLabel and then sets its layout, discarding the returned string. Every
 * helper returns a fixed value without reading its parameters: checkEnabled yields false,
 * checkReady yields true, and buildLabel and computeCount return constants, so null strings are
 * accepted too.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Exmgiga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("uxnvatsrr", 0.9096603206723899, 0.65686935F);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_exmgiga1);

    }

    public static boolean checkEnabled(float total) {
        return false;
    }

    public static String buildLabel(String count, double flag, float enabled) {
        return "vdbtbnt";
    }

    public static long computeCount(int title, float count, double enabled, long label) {
        return 8201056202453184436L;
    }

    public static boolean checkReady(String value, boolean title, long weight) {
        return true;
    }

}
