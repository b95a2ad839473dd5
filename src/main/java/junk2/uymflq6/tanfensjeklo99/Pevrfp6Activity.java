/*
 * Calls a helper with no arguments that returns a fixed long, then shows one layout resource. The
 * class has no fields.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pevrfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_pevrfp6);
    }
    public static long sampleLong() {
        return -6814804177988607613L;
    }
}
