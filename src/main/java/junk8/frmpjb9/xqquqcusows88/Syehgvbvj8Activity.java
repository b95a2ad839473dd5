/*
 * An activity that, when created, shows its layout and then calls one static helper; every static
 * method ignores its arguments and returns a fixed literal, and none keeps state.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syehgvbvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_syehgvbvj8);
        // Runs after setContentView; the float it returns is discarded, so the screen does not
        // depend on it.
        scaleFactor(0.5664740303432099d);
    }

    public static double computeRatio(int count, String label) {
        return 0.542826997117107d;
    }

    public static float scaleFactor(double ratio) {
        return 0.2686774f;
    }

    public static long computeTimestamp(String label, boolean enabled, long offset, boolean reverse) {
        return -6853330008191744068L;
    }

    public static int computeCount(boolean enabled) {
        return -1037766463;
    }

    public static long computeOffset(double ratio, boolean enabled) {
        return -6056422340405356120L;
    }
}
