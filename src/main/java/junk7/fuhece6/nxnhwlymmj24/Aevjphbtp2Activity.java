/*
 * Shows one screen from a fixed layout. Both static helpers ignore their arguments and return
 * constants, so their results never depend on input.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aevjphbtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is dropped, and the call changes no state before the layout is set.
        scaleFactor("fsxfssfvkv");
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_aevjphbtp2);
    }

    public static float scaleFactor(String d) {
        return 0.59018683f;
    }

    public static String describeLabel(long t, double y, String w) {
        return "xpvwrl";
    }
}
