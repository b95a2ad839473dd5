package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Junavpvck12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeJadeFloat();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_junavpvck12);
    }

    public static float computeJadeFloat() {
        return 0.8424755f;
    }

    public static void performJadeStep(double value) {
    }

    public static double computeJadeDouble() {
        return 0.4959974987473911;
    }

    /**
     * The subtraction 1756023693 - 415558046 gives 1340465647, which fits in an int, so the same
     * value comes back for every set of arguments.
     */
    public static int computeJadeInt(long amount, float factor, long secondAmount, boolean flag) {
        return 1756023693 - 415558046;
    }
}
