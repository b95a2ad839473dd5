/*
 * Activity that calls a static permission check, ignores its answer, and sets its layout either
 * way.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ombedix7Activity extends Activity {

    /**
     * Returns false for every combination of trigger, level, bias and prefix.
     */
    public static boolean isAllowed(float trigger, long level, int bias, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9225185f, -4580470965878237216L, 1426765659, "nakdohl");
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_ombedix7);
    }
}
