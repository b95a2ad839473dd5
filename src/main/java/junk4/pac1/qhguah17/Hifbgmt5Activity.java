/*
 * Displays one screen from its layout; onCreate first calls computeScale, which always returns the
 * same double, and drops the result.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hifbgmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_pac1_qhguah17_activity_hifbgmt5);
    }


    public static double computeScale() {
        return 0.23608067804517285;
    }
}
