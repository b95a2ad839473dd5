/*
 * Activity that calls isActive(), which always returns true, and then inflates its layout.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grygfaja27Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_grygfaja27);
    }
}
