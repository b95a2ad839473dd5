/*
 * An activity that calls computeRadius and then shows its layout; computeRadius returns a constant
 * and updateBounds has an empty body, so no state changes.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvnxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_bvnxg9);
    }

    public static float computeRadius() {
        return 0.68253267f;
    }

    public static void updateBounds(double min, float scale, double max) {
    }
}
