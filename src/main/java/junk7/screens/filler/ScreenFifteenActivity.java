/*
 * Android screen that sets a fixed layout and then calls isOpen, which returns true with no side
 * effects. Whatever arguments they get, the other helpers return constants, except updateState,
 * which does nothing.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_liktpeap15);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeLength(String prefix, int threshold) {
        return -8996503201778264098L;
    }

    public static void updateState(boolean disabled, float weight, boolean enabled) {}

    public static float computeMargin(String prefix, int max, double bias) {
        return 0.15551555F;
    }
}
