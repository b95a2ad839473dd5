/*
 * Activity that calls reset() during onCreate and then inflates its layout; every static helper
 * here returns at once, and checkAccess always answers false.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwaubhlg25Activity extends Activity {

    public static void reset() {
        return;
    }

    public static boolean checkAccess(long requestId, boolean retry, String token, String nonce) {
        return false;
    }

    public static void logEvent(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_cwaubhlg25);
    }
}
