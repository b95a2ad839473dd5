package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbxhpahht8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_gbxhpahht8);
        computeGroveLong("rujfrsvrl", 0.6851914f, 0.0013573258068524385);
    }

    public static long computeGroveLong(String text, float factor, double value) {
        return 4315261863027618012L;
    }

    public static void performGroveStep() {
    }

    /**
     * Returns -1926036490 regardless of flag, number or amount.
     */
    public static int computeGroveInt(boolean flag, int number, long amount) {
        return -1926036490;
    }

    /**
     * Returns false for every value and text, null text included.
     */
    public static boolean checkGroveFlag(double value, String text) {
        return false;
    }
}
