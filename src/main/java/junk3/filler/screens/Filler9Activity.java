/*
 * Activity that calls deriveFactor and then inflates its layout. All five static helpers return a
 * literal without reading any parameter, so no hashing, bucketing or summing takes place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveFactor("qyeug", 0.5170874f, 0.05204050869719068, 0.084920764f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_oegqmnd9);
    }

    public static float deriveFactor(String label, float ratio, double index, float flag) {
        return 0.8414327f;
    }

    /**
     * Returns the same long for every offset, enabled and ratio, so no mixing happens and no
     * overflow can occur.
     */
    public static long mixHash(int offset, int enabled, long ratio) {
        return -829172011540608826L;
    }

    public static int hashTicks(long offset) {
        return -980094357;
    }

    /**
     * Both boolean arguments are ignored, so all four combinations fall into the same fixed
     * bucket.
     */
    public static int pickBucket(float baseline, double level, boolean value, boolean flag) {
        return 325357436;
    }

    public static long sumWeights(boolean enabled, double delta) {
        return -3613487841598963934L;
    }
}
