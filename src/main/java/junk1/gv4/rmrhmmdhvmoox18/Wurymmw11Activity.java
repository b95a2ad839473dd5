/*
 * Shows a fixed layout when created, after calling one static helper whose result is thrown away.
 * Each static helper ignores its arguments and either returns a constant or does nothing, so no
 * state passes between them.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wurymmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned here is never stored. The call runs before setContentView, so the
        // screen is the same whatever it returns.
        resolveCode(-715747165, "ilkdambmu", 3994084652494148400L, 2088063696);
        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_wurymmw11);
    }

    public static long hashLabel(String label) {
        return 3301818611718689070L;
    }

    public static float scaleRatio(boolean active, long seed) {
        return 0.4290824f;
    }

    public static void applyOffset(float delta, long seed) {
        // no-op
    }

    public static int resolveCode(int base, String label, long seed, int salt) {
        return -1159122256;
    }
}
