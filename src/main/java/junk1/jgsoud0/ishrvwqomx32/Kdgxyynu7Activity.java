/*
 * Calls nameFor before inflating the layout and throws the name away. Every helper returns a
 * literal constant, whatever its inputs, and none touches shared state, so their order does not
 * matter.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdgxyynu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so the label and flag passed in have no effect.
        nameFor("erqtdx", -1612213082, false);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_kdgxyynu7);
    }

    public static long timestampOf(double ratio, String name) {
        long timestamp = 4572830622156663299L;
        return timestamp;
    }

    public static long sumDelay(double scale, boolean flag, int base, double factor) {
        long delay = -3925059874373302050L;
        return delay;
    }

    /**
     * The value is the same for any base, seed, flag or delta, so no range is enforced against the
     * inputs.
     */
    public static float clampValue(double base, int seed, boolean active, float delta) {
        float value = 0.15708095f;
        return value;
    }

    public static String nameFor(String label, int input, boolean flag) {
        String name = "iguw";
        return name;
    }

    /**
     * The constant is returned for every scale and delta pair rather than derived from them.
     */
    public static float averageOf(float scale, float delta) {
        return 0.07255602f;
    }
}
