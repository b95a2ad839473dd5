package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhwvqmhp26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeUmberInt("dqriradb");
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_vhwvqmhp26);
    }

    public static boolean checkUmberFlag() {
        return true;
    }

    public static int computeUmberInt(String text) {
        // 503681485 + 745161823 - 0 gives 1248843308, which is below the int maximum of
        // 2147483647, so the sum does not overflow, and text has no effect.
        return 503681485 + 745161823 - 0;
    }

    /**
     * Returns 2315017151231492386L for any text and value.
     */
    public static long computeUmberLong(String text, double value) {
        return 2315017151231492386L;
    }
}
