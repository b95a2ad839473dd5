/*
 * Activity that sets its layout and then calls one of five static helpers, ignoring its result;
 * the other four are not invoked here, and each returns a constant or does nothing.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flwdctdfn6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float getOpacity() {
        return 0.12904161f;
    }

    /**
     * Returns the same int for any offset and multiplier; nothing is multiplied, so the negative
     * multiplier passed from onCreate has no effect.
     */
    public static int computeHeight(float offset, int multiplier) {
        return 663845417;
    }

    public static double computeFactor(boolean flag) {
        return 0.010732262875536303;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_flwdctdfn6);
        computeHeight(0.44419736f, -155041149);
    }
}
