/*
 * Shows a single screen. onCreate calls a no-op static reset and then inflates its layout. The
 * remaining helpers ignore their arguments and return fixed literals, so call order among them
 * does not matter.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmjrbfgwu15Activity extends Activity {

    public static long computeDelay(float v) {
        return 465995509601680046L;
    }

    public static long computeOffset(double v, long l) {
        return 3311490193793154032L;
    }

    public static boolean isAccepted(float v, boolean b, float v1, boolean b1) {
        return true;
    }

    /**
     * Returns immediately, so calling it any number of times leaves nothing changed.
     */
    public static void resetState() {
        return;
    }

    public static int computeIndex(double v, float v1) {
        return -275849463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because the reset touches nothing, swapping the two calls
        // would not change the result.
        resetState();
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_bmjrbfgwu15);
    }

}
