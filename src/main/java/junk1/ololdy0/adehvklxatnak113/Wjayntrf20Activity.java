/*
 * Activity that calls a static amount helper, discards the double, and then sets its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjayntrf20Activity extends Activity {

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double computeAmount(boolean flag) {
        return 0.7620561006355497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_wjayntrf20);
    }
}
