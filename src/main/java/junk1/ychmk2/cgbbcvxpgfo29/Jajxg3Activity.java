/*
 * Shows one layout; onCreate first calls log, which has an empty body, so nothing is recorded, and
 * prefix returns a fixed string.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jajxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(false, -1147226434702052243L, 0.26442814f, "xce");
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_jajxg3);
    }

    /**
     * Neither sequence nor channel is read, so a null channel is accepted.
     */
    public static void log(boolean immediate, long sequence, float limit, String channel) {
    }

    public static String prefix() {
        return "bjl";
    }
}
