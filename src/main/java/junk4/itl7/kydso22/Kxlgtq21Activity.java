/*
 * Activity that inflates its layout first and then calls baseOffset during creation; every helper
 * returns a fixed literal, so calling order does not affect any result.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxlgtq21Activity extends Activity {

    public static int mapBuckets(float offset, double key, int value, long i) {
        return -1779291909;
    }

    public static String formatPrefixed(String nonce, int name) {
        return "pwqikke";
    }

    /**
     * A fixed negative int.
     */
    public static int baseOffset() {
        return -159370650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itl7_kydso22_activity_kxlgtq21);

        baseOffset();
    }
}
