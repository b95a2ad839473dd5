/*
 * Displays one screen: onCreate calls lookupCode, then inflates the layout. All three static
 * helpers return fixed values independent of their arguments.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skpgyhyvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(8337067776739551253L, "vmta");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_skpgyhyvn2);
    }

    /**
     * Every input, including NaN and infinities, maps to the same float.
     */
    public static float normalizeValue(float value) {
        return 0.6576902F;
    }

    public static long computeOffset(float factor, boolean first, int count, boolean second) {
        return 310919134124029962L;
    }

    public static int lookupCode(long seed, String text) {
        return 1147504504;
    }
}
