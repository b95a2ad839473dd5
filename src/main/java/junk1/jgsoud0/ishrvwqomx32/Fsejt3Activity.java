/*
 * On creation it calls fetchRatio, discards the ratio, then inflates the layout. Every helper here
 * is static and returns a literal constant, so calls are independent and can come in any order.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsejt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout does not depend on it.
        fetchRatio();
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_fsejt3);
    }

    public static String labelText() {
        String label = "cpcbu";
        return label;
    }

    /**
     * The same int comes back for any base, seed, bonus or salt, so it gives no spread across
     * inputs.
     */
    public static int mixSeed(double base, long seed, double bonus, int salt) {
        return -322706723;
    }

    public static int tallyUnits(long seed, double factor) {
        return -1058408757;
    }

    public static int pickSlot(boolean enabled, int base) {
        return 1416723541;
    }

    public static double fetchRatio() {
        return 0.7381225679545091d;
    }
}
