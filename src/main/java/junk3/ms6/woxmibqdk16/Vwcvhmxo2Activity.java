/*
 * Activity that reads a fixed threshold, discards it, and inflates its layout; the threshold does
 * not depend on the flag passed.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwcvhmxo2Activity extends Activity {
    public static double readThreshold(boolean status) {
        return 0.9186145238948253;
    }

    @Override
    public void onCreate(Bundle type) {
        super.onCreate(type);
        readThreshold(false);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_vwcvhmxo2);
    }
}
