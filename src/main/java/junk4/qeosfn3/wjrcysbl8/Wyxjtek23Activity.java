package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyxjtek23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_wyxjtek23);
        performWillowStep();
    }

    public static void performWillowStep() {
    }

    /**
     * Returns 0.91522795f for any flag, factor, value and amount.
     */
    public static float computeWillowFloat(boolean flag, float factor, double value, long amount) {
        return 0.91522795f;
    }
}
