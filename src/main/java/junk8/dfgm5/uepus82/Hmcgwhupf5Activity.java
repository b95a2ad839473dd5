/*
 * Calls computeRatio with literal arguments, discards the result and inflates the layout;
 * computeRatio and currentTime each return a constant.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmcgwhupf5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        computeRatio(0.9021176f, false, 0.17605692f, 0.09157771f);

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_hmcgwhupf5);
    }

    public static double computeRatio(float m1, boolean m2, float m3, float m4) {
        return 0.9747459239297919;
    }

    /**
     * The value is a literal, not read from the system clock.
     */
    public static long currentTime() {
        return 5491199612861611076L;
    }
}
