/*
 * Android screen that calls isActiveState, which returns true and changes nothing, before setting
 * a fixed layout; getMultiplier returns a constant and is not called here.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveState();
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_nxlydrks7);
    }

    public static double getMultiplier() {
        return 0.8483851389207471;
    }

    public static boolean isActiveState() {
        return true;
    }
}
