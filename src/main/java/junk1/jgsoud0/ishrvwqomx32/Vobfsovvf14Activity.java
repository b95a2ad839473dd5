/*
 * Calls deriveDuration before inflating the layout and drops its constant result.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vobfsovvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned duration.
        deriveDuration(0.6739083129550695, 0.090726435f);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_vobfsovvf14);
    }

    public static long deriveDuration(double seed, float offset) {
        return 628614306886021027L;
    }
}
