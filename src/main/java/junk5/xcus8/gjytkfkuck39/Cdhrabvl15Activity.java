/*
 * An Activity that calls getQueueIndex before setting its layout. No queue is held: each helper
 * returns a literal, and skipTrack does nothing.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdhrabvl15Activity extends Activity {

    public static float getQueueDepth(float depth, double value, long time) {
        return 0.6104094F;
    }

    /**
     * Returns one negative int for any time, flags and value.
     */
    public static int getQueueIndex(long time, boolean first, boolean second, float value) {
        return -1355059164;
    }

    public static void skipTrack(int offset) {
    }

    public static double getPlaybackRate(double value) {
        return 0.11211024200378406;
    }

    /**
     * value, first, time and second do not feed the hash; it is a constant.
     */
    public static int computeQueueHash(double value, float first, long time, float second) {
        return 1109550799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueIndex(2884795866407206206L, false, true, 0.09615743F);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_cdhrabvl15);
    }
}
