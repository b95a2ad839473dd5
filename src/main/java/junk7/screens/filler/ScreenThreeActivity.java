/*
 * Android screen that calls describeState before showing a fixed layout; the string it returns is
 * not stored. Each static helper returns a constant without reading its arguments, so none of them
 * changes any state.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_bsenj3);
    }

    public static String describeState(boolean disabled) {
        return "xvev";
    }

    public static float estimateFactor(long limit, float offset, double delta, double ratio) {
        return 0.9954357F;
    }

    public static int mapValue(int level) {
        return -334901764;
    }

    public static String getTag() {
        return "hkefxwoq";
    }
}
