/*
 * Shows one fixed layout, and onCreate calls nothing else. The static helpers return constant
 * values and ignore any arguments they take.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctoyobu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_ctoyobu7);
    }

    /**
     * The result is identical for every float, including NaN and infinities, so it cannot be used
     * to tell inputs apart.
     */
    public static int quantize(float value) {
        return -1737389797;
    }

    public static float baseRatio() {
        return 0.36628675f;
    }

    public static long offsetTicks(boolean flag, float scale, boolean reverse) {
        return 2706007163741299156L;
    }

}
