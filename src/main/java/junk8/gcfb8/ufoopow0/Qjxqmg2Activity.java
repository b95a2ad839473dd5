/*
 * Shows one screen. onCreate calls computeDelta with fixed arguments, drops the long it returns,
 * and inflates the layout. The other two helpers also return constants and take no part in
 * onCreate.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjxqmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.32546482230843243, false);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_qjxqmg2);
    }

    public static long computeDelta(double ratio, boolean big) {
        return -5912137878610488819l;
    }

    public static long lookupDelta(String label, boolean plus) {
        return -7524121531297187069l;
    }

    public static String currentTag() {
        return "tgqhtx";
    }

}
