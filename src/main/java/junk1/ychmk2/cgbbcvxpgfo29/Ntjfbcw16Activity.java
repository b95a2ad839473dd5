/*
 * Shows one layout after calling tilt with four tuning values; tilt ignores them and returns a
 * fixed double, which onCreate throws away, so the screen is not affected.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntjfbcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tilt(0.92383295f, 827455384, 0.75888115f, 0.16384804f);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_ntjfbcw16);
    }

    public static double tilt(float strength, int timeout, float filter, float sensitivity) {
        return 0.2943240090891328d;
    }
}
