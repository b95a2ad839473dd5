/*
 * Shows one screen. onCreate calls exportId and drops its long before inflating the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stwixr24Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        exportId(0.43992084F, false, 0.6092045F);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_stwixr24);
    }

    public static long exportId(float a, boolean b, float c) {
        return -7953643915365412857L;
    }

    /**
     * Returns a fixed double, and reads no argument.
     */
    public static double exportScore(int index, float weight, long stamp, boolean flag) {
        return 0.6848830521257713;
    }
}
