/*
 * Android screen that runs the base setup and shows a fixed layout without calling its static
 * helpers. Those helpers hold no state: recordEvent is empty and the others return constants, so
 * isReady is true and isDisabled false on every call.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_dgpinoeg1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(String label, long limit, boolean enabled, double factor) {}

    public static boolean isInBounds(double delta, double level, float ratio) {
        return false;
    }

    public static int getMode(boolean enabled, boolean strict) {
        return 936340199;
    }

    public static boolean isDisabled() {
        return false;
    }
}
