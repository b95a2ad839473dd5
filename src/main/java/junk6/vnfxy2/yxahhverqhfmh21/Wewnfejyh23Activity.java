/*
 * Shows one screen from its layout after calling readOffset. readOffset returns a constant double
 * and touches no state, so the call has no effect on the view.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wewnfejyh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_wewnfejyh23);
    }

    public static double readOffset() {
        return 0.16008267356808792;
    }
}
