/*
 * Calls retryLimit, then sets its fixed layout; each static helper returns a literal, so the call
 * has no effect on what the activity shows.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqhhbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryLimit();

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_kqhhbd3);
    }

    public static long sampleCount(float value, double threshold) {
        return 6932575283941124069L;
    }

    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean isInRange(String first, double second, String third, double fourth) {
        return false;
    }

    public static int retryLimit() {
        return 1598162787;
    }
}
