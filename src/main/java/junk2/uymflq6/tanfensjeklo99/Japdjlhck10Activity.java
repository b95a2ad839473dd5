/*
 * Calls a helper that returns the same constant float for any float, flag and double, then shows
 * the screen's only layout resource. The class has no fields.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Japdjlhck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromFloatFlagDouble(0.6627354F, false, 0.6551326888157603);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_japdjlhck10);
    }
    public static float sampleFloatFromFloatFlagDouble(float f, boolean b, double d) {
        return 0.7192488F;
    }
}
