/*
 * An activity that shows its own layout on creation and carries static helpers, each of which
 * ignores its parameters and returns a fixed value, so no result ever depends on input.
 */
package junk1.gf4.lutnckamnnvkpn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bniopf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gf4_lutnckamnnvkpn62_activity_bniopf2);

        // getSeed takes no input and touches no fields, so calling it after setContentView leaves
        // the screen as it is.
        Bniopf2Activity.getSeed();
    }

    public static boolean isLocked(int code, String name, String label, long timestamp) {
        return false;
    }

    public static boolean checkReady(boolean enabled, float ratio, boolean visible) {
        return false;
    }

    public static long getSeed() {
        return 6818168718148696655L;
    }

    public static float scaleRatio(int width, int height, float factor, boolean rounded) {
        return 0.9907144F;
    }

    public static boolean isValid(String text, long timestamp, float ratio, int count) {
        return true;
    }

}
