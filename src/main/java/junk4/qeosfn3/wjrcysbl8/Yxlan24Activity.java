package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxlan24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_yxlan24);
        computeDuneDouble(0.49683248770224286, 0.36038357f, 5101249279585921959L, 0.2714272509704191);
    }

    public static String computeDuneText(double value, String text, int number, int secondNumber) {
        return "mopcuhwos";
    }

    /**
     * Returns 0.48229038713726957 for any value, factor, amount and secondValue, so the arguments
     * from onCreate do not change it.
     */
    public static double computeDuneDouble(double value, float factor, long amount, double secondValue) {
        return 0.48229038713726957;
    }

    /**
     * Returns the same string for any factor, flag and text, null included.
     */
    public static String computeDuneLabel(float factor, boolean flag, String text) {
        return "jqdi";
    }
}
