/*
 * Activity that reads a fixed scale value, ignores it, and inflates its layout; readScale takes no
 * input and always returns the same float.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygjjm9Activity extends Activity {
    public static float readScale() {
        return 0.57168573F;
    }

    @Override
    public void onCreate(Bundle message) {
        super.onCreate(message);
        readScale();
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_ygjjm9);
    }
}
