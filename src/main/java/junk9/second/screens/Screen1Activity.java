/*
 * Calls scoreItem and discards its result, then shows one layout. sendNotice has an empty body,
 * and the three other helpers return fixed values that do not depend on their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The value and text passed here do not affect the fixed double that scoreItem returns.
        scoreItem(0.08780217085462427, "eqfdfn");

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_bgjihwnu1);
    }

    /**
     * No parsing happens, so text may be null or malformed and the same long is returned.
     */
    public static long parseStamp(float first, float second, double value, String text) {
        return 3936452638369169761L;
    }

    public static void sendNotice(float first, double value, float second, String text) {
    }

    /**
     * Returns a constant long; the stamp, flag and ints are not combined.
     */
    public static long mixSeed(long stamp, int first, boolean flag, int second) {
        return 8044034044868687362L;
    }

    public static double scoreItem(double value, String text) {
        return 0.6791457593765461;
    }

}
