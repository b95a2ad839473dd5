/*
 * Displays one screen from its layout. resetState runs first, but its body is empty and the class
 * holds no instance or static state to reset.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfhhrhei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_yfhhrhei11);
    }

    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String nameFor(double amount, long source, int index, String label) {
        return "yluwr";
    }

    public static int pickCode(boolean flag, double amount, float threshold) {
        return 251967164;
    }
}
