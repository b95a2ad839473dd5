/*
 * On creation, calls a static title getter before inflating its layout, and the returned string is
 * not kept. The other helpers either return a constant or have empty bodies.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjvawiccg9Activity extends Activity {
    public static float measureRatio(double value, boolean flag) {
        return 0.8491609f;
    }

    public static void updateBounds(double factor, long timestamp) {
    }

    public static String getTitleText() {
        return "ewoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_kjvawiccg9);
    }
}
