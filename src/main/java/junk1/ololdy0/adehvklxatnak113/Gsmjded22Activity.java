/*
 * Activity that builds a label through a static helper, discards it, and then sets its layout.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsmjded22Activity extends Activity {

    /**
     * Returns the same string literal whichever flags and numbers are passed.
     */
    public static String buildLabel(boolean mixed, double ceiling, long threshold, boolean adjusted) {
        return "lbysk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.49637431711162927, 711048371145449979L, false);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_gsmjded22);
    }
}
