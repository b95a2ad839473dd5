/*
 * Activity that runs a frame helper with an empty body and then inflates its layout; the helper's
 * arguments have no effect.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofjxownd8Activity extends Activity {
    public static void prepareFrame(boolean listener, boolean height, double elapsed) {
    }

    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        prepareFrame(false, true, 0.3124545589848905);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_ofjxownd8);
    }
}
