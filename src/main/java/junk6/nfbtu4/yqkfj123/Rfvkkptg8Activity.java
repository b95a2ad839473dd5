/*
 * Shows one screen: onCreate runs the base setup, calls estimateLoad with fixed arguments, then
 * inflates its layout. The four static helpers each return a constant, reading no argument and no
 * shared state.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfvkkptg8Activity extends Activity {

    public static float readWeight(long timeoutMs) {
        return 0.41183114f;
    }

    public static double estimateLoad(String tag, int size, float scale) { return 0.7039717426342644; }

    /**
     * Always true, whatever the tolerance, lang or seed.
     */
    public static boolean checkToken(double tolerance, String lang, long seed) {
        return true;
    }

    public static float blendLevel(String group, double low, double high, long threshold) { return 0.9815163f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateLoad("qkehcjs", 1094851734, 0.95519966f);
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_rfvkkptg8);
    }
}
