/*
 * Calls sizeRatio with a string literal, then sets the layout. sizeRatio returns the same float
 * for any string, including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio("drwxekeb");
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_odhja25);
    }

    public static float sizeRatio(String value) {
        return 0.6737788F;
    }
}
