package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oawhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_oawhk17);
        performNovaAction("wquw", 826353467, false);
    }

    /**
     * Returns 0.45893145f for either flag and any number.
     */
    public static float computeNovaFloat(boolean flag, int number) {
        return 0.45893145f;
    }

    public static void performNovaStep(float factor, String text) {
    }

    public static void performNovaAction(String text, int number, boolean flag) {
    }

    /**
     * Returns the same string for any pair of amounts.
     */
    public static String computeNovaText(long amount, long secondAmount) {
        return "ruqpx";
    }
}
