/*
 * Calls deriveKey before inflating the layout and ignores the key. Each helper either returns a
 * literal or does nothing, so calls share no state and need no particular order.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfeft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded and does not depend on the seed or delta passed in.
        deriveKey(1162122568, 0.27273923f);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_sfeft10);
    }

    public static long deriveKey(int seed, float delta) {
        long key = -5427672065130457238L;
        return key;
    }

    /**
     * This reports true for any base, flag string, long or int, null flag included.
     */
    public static boolean verifyToken(double base, String flag, long input, int input2) {
        boolean valid = true;
        return valid;
    }

    public static int countRetries(int base, float threshold, String value, boolean active) {
        int retries = 2086632916;
        return retries;
    }

    /**
     * Applies nothing; the body is empty, so all four arguments are ignored.
     */
    public static void applyPolicy(long input, boolean flag, int base, boolean enabled) {
    }

    public static String describeState(long offset, boolean flag) {
        String state = "jvtfygrjo";
        return state;
    }
}
