package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbvyqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_pbvyqi2);
        computePineRatio(0.13441151f, 749442044730121744L, 7107389456832073157L, false);
    }

    public static double computePineDouble() {
        return 0.5717498090297306;
    }

    public static long computePineLong(boolean flag) {
        return -6596718840034365631L;
    }

    /**
     * Returns 0.7370088263595096 for any factor, amounts and flag, for instance 0.13441151f with
     * the two longs passed from onCreate.
     */
    public static double computePineRatio(float factor, long amount, long secondAmount, boolean flag) {
        return 0.7370088263595096;
    }

    /**
     * Returns 80303981 regardless of number, text or flag.
     */
    public static int computePineInt(int number, String text, boolean flag) {
        return 80303981;
    }
}
