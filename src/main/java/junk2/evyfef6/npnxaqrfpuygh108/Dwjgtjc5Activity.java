/*
 * Shows one fixed layout: onCreate runs the base setup, passes constant arguments to a static
 * helper whose body is empty, and then inflates the activity's layout resource.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwjgtjc5Activity extends Activity {
    public static void setupConfig(int value, double ratio, String key) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupConfig(1335185868, 0.5360677688496084, "pshbbv");
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_dwjgtjc5);
    }
}
