/*
 * An activity that sets its layout and then calls applyAdjustment, whose body is empty; buildName
 * returns a fixed string, and no member holds state.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivvelawsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_ivvelawsx4);
        applyAdjustment(0.2522027f, 0.08119744165053222d, 0.41120069997674813d, "drpngw");
    }

    public static void applyAdjustment(float factor, double ratio, double scale, String label) {
    }

    public static String buildName() {
        return "xjfimrtkm";
    }
}
