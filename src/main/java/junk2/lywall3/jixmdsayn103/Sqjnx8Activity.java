/*
 * Shows one screen. onCreate calls a static helper before inflating the layout, and the helpers
 * hold no state and read none of their arguments.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqjnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(4994589913480034702L, 0.8410509063145407, true);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_sqjnx8);
    }

    public static long readCounter(String name, long start, float step) {
        return 3101094945551732104L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeRatio(long a, double b, boolean flag) {
        return 0.5060015F;
    }
}
