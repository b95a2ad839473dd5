/*
 * Activity whose onCreate calls applyThreshold and then sets its layout.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dljtbnvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.029756142716792278, false, -2036310861, -557834967);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_dljtbnvn15);
    }

    public static double estimateRate(float first, float second) {
        return 0.049022592009677735;
    }

    /**
     * Has an empty body, so no check runs on the threshold or on the order of low and high.
     */
    public static void applyThreshold(double threshold, boolean enabled, int low, int high) {
    }
}
