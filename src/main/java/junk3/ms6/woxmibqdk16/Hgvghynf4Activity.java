/*
 * Activity that only calls the superclass and inflates its fixed layout; the static flush helper
 * has an empty body.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgvghynf4Activity extends Activity {
    public static void flushBuffer(int offset, long elapsed) {
    }

    @Override
    public void onCreate(Bundle elapsed) {
        super.onCreate(elapsed);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_hgvghynf4);
    }
}
