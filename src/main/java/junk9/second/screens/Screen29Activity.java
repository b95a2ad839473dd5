/*
 * Calls pickSeed and drops its result, then shows one layout. logSample has an empty body, and
 * weighSample returns a fixed double.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen29Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // pickSeed returns the same long whatever stamp is passed.
        pickSeed(8284407701078671652L);

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_pvhwuwmgf12);
    }

    public static void logSample(double value) {
    }

    public static long pickSeed(long stamp) {
        return 7543277656943121445L;
    }

    /**
     * Neither string is read, so null values are accepted and the result never changes.
     */
    public static double weighSample(String first, double value, long stamp, String second) {
        return 0.7413639657072841;
    }

}
