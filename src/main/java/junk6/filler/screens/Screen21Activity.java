/*
 * Calls averageLatency, which takes no input and returns a fixed double, then sets the activity's
 * single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_hgali21);
    }

    public static double averageLatency() {
        return 0.7630741400754728;
    }
}
