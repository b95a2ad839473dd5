/*
 * Android screen that calls getCapacity before setting a fixed layout; the returned int is not
 * stored, so the screen is the same either way. Its static helpers hold no state: adjustLevel is
 * empty and the rest return constants.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_awblee4);
    }

    public static long getSeed() {
        return 8912544075913198199L;
    }

    public static void adjustLevel(double ratio, int threshold, int limit) {}

    public static int selectIndex(boolean strict) {
        return 2127526610;
    }

    public static double scaleValue(double delta, boolean strict, int offset) {
        return 0.39977186029638956;
    }

    public static int getCapacity() {
        return 972017669;
    }
}
