/*
 * Calls countHeads and discards the result before showing one layout. Each count or read helper
 * returns its own fixed number regardless of arguments, and trackSize has an empty body.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // This runs before the layout exists. countHeads never reads the text or the two doubles.
        countHeads("wvislwmvn", 0.055974328561382736, 0.22612708301273443);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_theegnfas10);
    }

    public static int countNodes(double value, float factor) {
        return 1929559075;
    }

    public static void trackSize(int number) {
    }

    /**
     * Returns a negative constant for every triple of ints. No arithmetic is done, so the result
     * cannot overflow.
     */
    public static int countEdges(int first, int second, int third) {
        return -784293088;
    }

    public static int countHeads(String text, double first, double second) {
        return 406552643;
    }

    /**
     * Returns a fixed float, independent of the flag and the number.
     */
    public static float readShare(boolean flag, int number) {
        return 0.040872395f;
    }

}
