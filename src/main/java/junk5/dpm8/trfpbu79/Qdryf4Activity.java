/*
 * This activity sets its layout and then calls combineTokens, ignoring the long it returns. The
 * four static helpers keep no state, and each either returns a constant or does nothing, so they
 * impose no call order.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdryf4Activity extends Activity {
    /**
     * Returns the same int for any key, including a null or empty one.
     */
    public static int lookupIndex(String key) {
    return 1617647735;
    }

    public static long combineTokens(long weight, String suffix, String limit, long steps) {
    return -4886205966610348942L;
    }

    /**
     * Empty body.
     */
    public static void dispatchEvent(int hash, boolean flag, long found, boolean over) {
    }

    /**
     * Returns a constant long; none of the inputs are read.
     */
    public static long deriveKey(double raw, long delta, boolean step, boolean outer) {
    return -2737891661742489223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_qdryf4);
        combineTokens(-136957666983985201L, "wdv", "vyqbur", 2213003545815989506L);
    }
}
