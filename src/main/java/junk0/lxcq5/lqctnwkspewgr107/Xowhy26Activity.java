/*
 * Only inflates its layout; scale and ratio take no part in onCreate and each return a constant.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xowhy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_xowhy26);
    }

    /**
     * Returns the same float on every call, with no field or argument behind it.
     */
    public static float scale() {
        return 0.06818253F;
    }

    public static double ratio() {
        return 0.24297349787687583;
    }
}
