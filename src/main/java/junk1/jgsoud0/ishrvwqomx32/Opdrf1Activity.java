/*
 * Inflates the layout and then calls isWithin, whose result is discarded. Both helpers return
 * fixed values.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opdrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_opdrf1);
        // The four arguments are never compared, so the outcome does not depend on them.
        isWithin(0.029559240653287744, 0.123618424f, 0.64466995f, 0.633501f);
    }

    /**
     * This always answers false, whatever scale, base, delta or input is passed.
     */
    public static boolean isWithin(double scale, float base, float delta, float input) {
        boolean within = false;
        return within;
    }

    public static long encodeRange(float value) {
        return 1743399722261370949L;
    }
}
