package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovsprfjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrbitInt();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_ovsprfjx3);
    }

    public static double computeOrbitDouble(String text) {
        return 0.18460373719051526;
    }

    /**
     * Returns true for any value and for both strings, even when either string is null.
     */
    public static boolean checkOrbitFlag(double value, String text, String secondText) {
        return true;
    }

    public static String computeOrbitText() {
        return "hxja";
    }

    /**
     * 1240875662 - 1353932487 - 0 evaluates to -113056825, which is within int range, on every
     * call.
     */
    public static int computeOrbitInt() {
        return 1240875662 - 1353932487 - 0;
    }
}
