/*
 * Calls a helper that maps any float to the same constant double, then sets the screen's only
 * layout. No fields or other state are involved.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmjiydq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFloat(0.15360188F);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_mmjiydq16);
    }
    public static double sampleDoubleFloat(float f) {
        return 0.597239309524856;
    }
}
