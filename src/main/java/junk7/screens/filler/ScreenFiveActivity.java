/*
 * Android screen that only runs the base setup and shows a fixed layout. Its four static helpers
 * are not called from onCreate and keep no state, and each returns the same constant whatever
 * arguments are passed.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_hywhfbb5);
    }

    public static String getName() {
        return "pexdcund";
    }

    public static long computeDelta(float weight, double ratio) {
        return -8686030978809488213L;
    }

    public static double getThreshold() {
        return 0.5223920133874375;
    }

    public static long computeOffsetValue(long timestamp, int factor) {
        return 2308965036356933861L;
    }
}
