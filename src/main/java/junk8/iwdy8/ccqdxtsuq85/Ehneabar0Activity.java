/*
 * Shows one fixed layout after calling mixLevel, whose result is discarded. Both helpers return
 * constants and never combine the weights, stamps, gains or seeds passed to them.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehneabar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.60227215f, 346046077908254106L, 0.058372855f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_ehneabar0);
    }

    public static double mixLevel(float weight, long stamp, float gain) {
        return 0.5752437450096514;
    }

    public static float estimateGain(long seed) {
        return 0.11427373f;
    }

}
