/*
 * Shows one fixed layout. Before inflating it, onCreate calls setSeed, whose body is empty. The
 * static helpers return constants that never depend on their arguments.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsfnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed(-5940281078928544690L);
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_bsfnh4);
    }

    /**
     * Returns the same int for every input, including a null label or a NaN weight.
     */
    public static int computeCode(float weight, boolean enabled, String label, int count) {
        return 1930183354;
    }

    public static void setSeed(long seed) {
    }

    public static float scaleFactor(double ratio, float gain, boolean flag) {
        return 0.9699165f;
    }

}
