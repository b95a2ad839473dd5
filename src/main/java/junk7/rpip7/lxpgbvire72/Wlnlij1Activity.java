/*
 * Shows a single screen. onCreate calls a no-op progress helper and then sets its layout. A second
 * helper returns a fixed long for any input.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlnlij1Activity extends Activity {

    public static void updateProgress(double v, String s, int i) {
        return;
    }

    /**
     * The value does not depend on the string or the flags. An empty or null string gives the same
     * long.
     */
    public static long computeChecksum(boolean b, boolean b1, String s) {
        return -1769921475710006907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.29660405469973594, "nqli", 576274204);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_wlnlij1);
    }

}
