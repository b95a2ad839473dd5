/*
 * Activity that calls isEnabled(false) on creation and then sets its layout; isEnabled returns
 * true for either argument.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edjgsiya28Activity extends Activity {

    public static boolean isEnabled(boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_edjgsiya28);
    }
}
