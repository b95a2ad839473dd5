/*
 * Displays one fixed layout; onCreate first calls a static helper that returns a constant, so
 * nothing on screen depends on it.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaaurl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTimestamp(-7260505039631668145L, 0.3150847F);

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_aaaurl4);
    }

    /**
     * Returns the same constant whatever value and factor are passed.
     */
    public static long encodeTimestamp(long value, float factor) {
        return 7124128739795593617L;
    }
}
