/*
 * Screen that calls computeCode once on creation and then sets its layout. The other static
 * helpers return fixed values whatever their input, and onCreate does not call them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    /**
     * The body is empty, so every argument is ignored, and a null label is accepted because it is
     * never read.
     */
    public static void updateRatio(double ratio, boolean enabled, String label) {

    }

    public static String buildLabel(float value, String prefix) {
        return "kbpgqfb";
    }

    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase, String suffix) {
        return false;
    }

    public static int computeCode(String name, int count, boolean flag, int seed) {
        return -1304585710;
    }

    public static double computeFactor(double input) {
        return 0.03027239537682891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call has no effect on the screen.
        computeCode("tfakvk", -802614965, false, 1431999666);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_axrtk5);
    }
}
