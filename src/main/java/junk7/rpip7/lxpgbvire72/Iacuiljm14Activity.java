/*
 * Shows a single screen. onCreate reads a static rate and then sets its layout. All three helpers
 * return fixed literals and never look at their parameters.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iacuiljm14Activity extends Activity {

    public static float getBaseRate() {
        return 0.09274733F;
    }

    public static float getMargin(boolean b) {
        return 0.37828612F;
    }

    public static boolean isMatch(boolean b, int i, String s, float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is not used, and the call has no side effects.
        getBaseRate();
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_iacuiljm14);
    }

}
