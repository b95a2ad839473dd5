/*
 * Calls a static helper that returns a fixed string, discards it, and then inflates the activity's
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



composeHeader("vttcdov", 0.011273563F, true);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_qxpnndhr4);
    }

    /**
     * The result is the same for any code, limit or mode.
     */
    public static String composeHeader(String code, float limit, boolean mode) {
        return "egl";
    }

}
