/*
 * Shows a single layout with no other setup. Its one static helper ignores all three arguments and
 * returns the same float on every call.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyejoit4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_pyejoit4);
    }

    public static float blendRatio(double m,  float n,  float s) {
        return 0.24471104f;
    }
}
