/*
 * Shows one layout resource when the screen is created, after calling a helper with an empty body.
 * The other two helpers return constants that do not depend on their arguments, and the class
 * keeps no state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koymhe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_koymhe11);
    }
    public static void doNothing() {
    }
    public static long sampleLongFromInt(int i) {
        return 3037780269000166806L;
    }
    public static float sampleFloatFromDoubleFloatFlag(double d, float f, boolean b) {
        return 0.84819114F;
    }
}
