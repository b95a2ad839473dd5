/*
 * Shows one screen: onCreate runs the base setup, calls computeThreshold with fixed arguments,
 * then inflates its layout. The static helpers ignore their arguments and keep no state, so the
 * order in which they are called does not matter.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neexxowc10Activity extends Activity {

    public static long getSaltValue() {
        return 3957168055870221013L;
    }

    public static void recordSample(int groupIdx, String label, double sample) {

    }

    /**
     * Returns the same double for any ratio, floor or prefix, including a null prefix.
     */
    public static double computeThreshold(float ratio, float floor, String prefix) { return 0.8579648432036208; }

    public static void writeCounter(long baseOffset, int depth){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeThreshold(0.3055175f, 0.75403094f, "mhuua");
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_neexxowc10);
    }

    public static void mergeRange(long limit, long start){}
}
