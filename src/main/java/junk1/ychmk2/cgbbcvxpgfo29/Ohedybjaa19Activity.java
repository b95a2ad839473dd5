/*
 * Shows one layout after calling scaleBy, which returns a fixed double for any profile, deadline
 * or weight; the result is dropped, so the call has no effect.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohedybjaa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy("jlvgydwob", -2108192067692249415L, 1848537430);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_ohedybjaa19);
    }

    public static double scaleBy(String profile, long deadline, int weight) {
        return 0.671200468002405d;
    }
}
