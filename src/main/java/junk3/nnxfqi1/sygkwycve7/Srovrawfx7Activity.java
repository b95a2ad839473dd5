/*
 * Activity that inflates its layout and then hashes two fixed strings. tagHash returns one
 * constant, so distinct inputs give equal hashes, and the result is not kept.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srovrawfx7Activity extends Activity {
    public static long tagHash(String timer, float type, String end) {
        return -4782691906961027520L;
    }

    public static double readOffset() {
        return 0.6795362674299933;
    }

    public static double weighPair(boolean delta, String count, double end) {
        return 0.7257230928262853;
    }

    @Override
    public void onCreate(Bundle elapsed) {
        super.onCreate(elapsed);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_srovrawfx7);
        // This runs after the layout is set; swapping the order would not change behaviour,
        // because the helper touches no view.
        tagHash("umwlbwy", 0.3735817F, "qssodvyljv");
    }
}
