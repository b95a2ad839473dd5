/*
 * Activity that inflates one fixed layout on creation; its two static helpers ignore their
 * arguments and are not called from onCreate.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyhkuac5Activity extends Activity {
    public static void resetTimer(double started, long stopped) {
    }

    public static int parseLabel(String listener) {
        return 1519450232;
    }

    @Override
    public void onCreate(Bundle listener) {
        // Android requires the superclass call before other setup in onCreate, or it throws.
        super.onCreate(listener);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_cyhkuac5);
    }
}
