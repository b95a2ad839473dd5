/*
 * Calls readScale, discards its fixed float, then shows one layout. readLabel likewise returns a
 * fixed string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // This runs before setContentView but has no side effects, so its place in the sequence
        // does not matter.
        readScale();

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_ibywbm5);
    }

    public static float readScale() {
        return 0.97568405f;
    }

    public static String readLabel() {
        return "qkrsiarrsq";
    }

}
