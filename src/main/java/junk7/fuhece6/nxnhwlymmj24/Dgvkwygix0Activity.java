/*
 * Displays one layout after a call to isEnabled. Every static method here returns a fixed value,
 * whatever is passed in.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgvkwygix0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is ignored, and the call changes nothing before the layout is set.
        isEnabled();
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_dgvkwygix0);
    }

    public static int pickCode(int k) {
        return 1936162693;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(float m) {
        return "vfxhyghauv";
    }
}
