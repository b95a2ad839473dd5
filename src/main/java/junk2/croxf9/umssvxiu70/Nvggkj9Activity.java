/*
 * Activity whose onCreate runs the superclass setup and then sets its layout. computeCount,
 * computeTotal and computeWeight return constants regardless of input, and applyUpdate has an
 * empty body.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Nvggkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_nvggkj9);

    }

    public static long computeCount(float total, boolean ratio, double weight, int total1) {
        return 1644635568543599383L;
    }

    public static long computeTotal(int index, boolean name, int enabled) {
        return 6951473422230944624L;
    }

    public static float computeWeight() {
        return 0.78624123F;
    }

    public static void applyUpdate(long ratio) {
    }

}
