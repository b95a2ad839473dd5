package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpmbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZephyrFloat(false, 0.30698357322184344);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_xpmbv16);
    }

    /**
     * Returns 0.34810543f whether flag is true or false and whatever value is given.
     */
    public static float computeZephyrFloat(boolean flag, double value) {
        return 0.34810543f;
    }
}
