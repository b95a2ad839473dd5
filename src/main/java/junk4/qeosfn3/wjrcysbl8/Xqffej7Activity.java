package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqffej7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmberInt(0.28464657f);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_xqffej7);
    }

    /**
     * Returns -1587952528 for any factor, such as the 0.28464657f passed from onCreate.
     */
    public static int computeAmberInt(float factor) {
        return -1587952528;
    }

    public static long computeAmberLong(int number, long amount) {
        return 3120834035323263334L;
    }

    /**
     * Has an empty body; text and amount, null text included, have no effect.
     */
    public static void performAmberStep(String text, long amount) {
    }

    /**
     * Returns false for every number.
     */
    public static boolean checkAmberFlag(int number) {
        return false;
    }

    public static float computeAmberFloat(String text, float factor, String secondText) {
        return 0.37097317f;
    }
}
