/*
 * Calls a ratio sampler on creation, then shows its layout. The sampler, scaler and weight parser
 * each return one float constant and keep no state.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wljeqmcam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, true, 4128245983151627878L);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_wljeqmcam3);
    }

    public static float sampleRatio(boolean first, boolean second, long timestamp) {
        return 0.44660348f;
    }

    /**
     * The result, 0.5787078, does not vary with input, base, flip or delta.
     */
    public static float scaleFactor(double input, int base, boolean flip, float delta) {
        return 0.5787078f;
    }

    /**
     * Parses nothing: a null, empty or non-numeric key yields 0.6191695 without throwing.
     */
    public static float parseWeight(String key) {
        return 0.6191695f;
    }
}
