/*
 * Shows one layout after calling spread and throwing away the float it returns; tally has an empty
 * body, so no call here changes any state.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpiclallo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread();
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_mpiclallo7);
    }

    public static void tally(double alpha) {
    }

    public static float spread() {
        return 0.8234146f;
    }
}
