package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcovvjxy28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_mcovvjxy28);
        performKestrelStep(-2053858544, 0.8671778f, -5803802555573631419L);
    }

    public static void performKestrelStep(int number, float factor, long amount) {
    }

    /**
     * Returns 0.6325479190816594 for any factor.
     */
    public static double computeKestrelDouble(float factor) {
        return 0.6325479190816594;
    }
}
