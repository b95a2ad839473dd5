/*
 * Android screen that calls computeStamp with fixed arguments before showing its layout;
 * computeStamp returns the same long for any input, and that long is not stored.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.30222958F, 0.17572930448915391, -2121704270, false);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_epxay0);
    }

    public static long computeStamp(float ratio, double bias, int level, boolean active) {
        return -525526761538766090L;
    }
}
