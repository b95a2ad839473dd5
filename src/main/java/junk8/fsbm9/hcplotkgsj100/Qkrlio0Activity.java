/*
 * An activity that calls computeInterval before showing its layout; the three static helpers share
 * no state and return literals regardless of input.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkrlio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_qkrlio0);
    }

    /**
     * Returns 1778428955 for any label and scale.
     */
    public static int computeSize(String label, float scale) {
        return 1778428955;
    }

    public static float computeScale() {
        return 0.896536f;
    }

    public static long computeInterval() {
        return -9186239166465518662L;
    }
}
