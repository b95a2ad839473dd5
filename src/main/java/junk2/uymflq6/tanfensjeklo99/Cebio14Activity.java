/*
 * Shows one layout when the screen is created, after calling a helper that returns a constant
 * long. The class has no fields, and its helpers do no work with their inputs.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cebio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromIntFlag(-928283357, true);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_cebio14);
    }
    public static void doNothing() {
    }
    public static long sampleLongFromIntFlag(int i, boolean b) {
        return 7653065849911630820L;
    }
}
