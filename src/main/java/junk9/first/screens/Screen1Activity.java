/*
 * Inflates a single layout, then calls isReady, whose result is discarded and which returns false
 * for every input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_rlfkfvhef1);
        // This runs after the layout is set. The returned false is dropped, so it gates nothing.
        isReady(0.41309442727920365);
    }

    public static boolean isReady(double value) {
        return false;
    }

}
