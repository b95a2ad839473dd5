/*
 * Shows a single layout screen; before inflating it, onCreate calls computeRatio and drops the
 * result, and the two static helpers return fixed values whatever their arguments.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dddcswh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves no state behind, and moving it
        // after setContentView changes nothing visible.
        computeRatio();

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_dddcswh20);
    }

    public static String getLabel(int i, long l) {
        return "axfupuf";
    }

    public static double computeRatio() {
        return 0.17049034832218335;
    }
}
