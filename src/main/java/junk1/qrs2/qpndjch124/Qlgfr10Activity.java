/*
 * Shows one layout on creation after calling isAllowed, whose result is dropped; the three static
 * helpers return constants and never read their arguments.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlgfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.69353795f, -347305761, 932796960);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_qlgfr10);
    }

    /**
     * Accepts a null text, since the method body does not touch it.
     */
    public static float scoreText(String text, float size) {
        return 0.042586803f;
    }
    public static float computeWeight(float scale, int index, boolean open) {
        return 0.33021718f;
    }
    public static boolean isAllowed(float size, int first, int second) {
        return false;
    }

}
