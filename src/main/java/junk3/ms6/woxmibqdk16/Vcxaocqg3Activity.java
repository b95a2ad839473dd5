/*
 * Activity that checks a readiness helper and then inflates its layout. The helper always answers
 * true, and the label builder always returns the same string.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcxaocqg3Activity extends Activity {
    public static boolean isReady(float status) {
        return true;
    }

    public static String buildLabel(String ctx, boolean elapsed) {
        return "hpinlxl";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle success) {
        super.onCreate(success);
        // The true result is not tested, so the layout is set whatever this returns.
        isReady(0.9100448F);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_vcxaocqg3);
    }
}
