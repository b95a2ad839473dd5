package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fplpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performDeltaStep();
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_fplpm18);
    }

    public static long computeDeltaLong(int number, long amount) {
        return -3549943659896698847L;
    }

    public static void performDeltaStep() {
    }

    public static float computeDeltaFloat(String text, float factor, String secondText) {
        // Adding 0 leaves the float unchanged, so the result is 0.18778527f for any text, factor
        // and secondText, null strings included.
        return 0.18778527f + 0;
    }
}
