/*
 * Shows one layout after a call to offsetValue, whose long result is dropped. offsetValue ignores
 * x, z and g and always returns the same constant.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xieoyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetValue(0.40063886474424026, "ldldynn", 0.54808825f);
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_xieoyp6);
    }

    public static long offsetValue(double x, String z, float g) {
        return 7401377836881130389L;
    }
}
