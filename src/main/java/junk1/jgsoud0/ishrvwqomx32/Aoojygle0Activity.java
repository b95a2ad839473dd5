/*
 * Inflates its layout first and then calls computeStamp, discarding the stamp. The helpers share
 * no fields, and each one's result depends on none of its inputs.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoojygle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_aoojygle0);
        // Because this runs after setContentView, the layout is already in place; the returned
        // stamp is dropped.
        computeStamp(false, 1221744832011903276L, "dorbmdapsm", -4483600289200502912L);
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void dispatchEvent(boolean active, double scale, boolean flag, long seed) {
    }

    public static long computeStamp(boolean active, long base, String label, long seed) {
        long stamp = 2705456235709880551L;
        return stamp;
    }
}
