/*
 * Sets one layout on creation. pickScale and sampleRatio return fixed numbers and saveSnapshot has
 * an empty body, so none of them stores anything.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {
    public static float pickScale(boolean enabled){ return 0.93670875F; }
    public static void saveSnapshot(float scale, int offset, String label, double threshold){  }
    public static double sampleRatio(){ return 0.2718622197242949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is discarded.
        sampleRatio();
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_diuscqjjd4);
    }
}
