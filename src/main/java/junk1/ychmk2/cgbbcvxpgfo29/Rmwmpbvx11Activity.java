/*
 * Shows one layout and then calls hold, throwing away its true result. The helpers hold, lean,
 * sway and jitter each return a fixed value and keep no state, so repeated calls give identical
 * results.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmwmpbvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_rmwmpbvx11);
        hold(-4809377781163807644L, 0.6282132f);
    }

    /**
     * Returns true for any start and window, including a zero or negative window.
     */
    public static boolean hold(long start, float window) {
        return true;
    }

    public static float lean(float gamma, boolean repeat) {
        return 0.79483366f;
    }

    public static double sway() {
        return 0.45035424623385245d;
    }

    public static float jitter(float phase) {
        return 0.8945876f;
    }
}
