/*
 * Activity that runs a static validity check, ignores the result, and sets its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwjactgc17Activity extends Activity {

    /**
     * Returns false even when target and tolerance are equal or NaN.
     */
    public static boolean isValid(float target, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.77697796f, 0.0657596f);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_xwjactgc17);
    }
}
