/*
 * Android screen that sets a fixed layout and then calls getIndex, discarding its int. Each static
 * helper returns one constant whatever it is passed; computeWeight, for example, gives the same
 * double for any seed.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_jxavdgl12);
        getIndex(false, 9006391644792094825L);
    }

    public static double computeWeight(long seed) {
        return 0.05763548588736267;
    }

    public static int getIndex(boolean enabled, long seed) {
        return 279514588;
    }

    public static long computeTimeout(float factor, boolean disabled, int amount) {
        return 5494725751011729286L;
    }
}
