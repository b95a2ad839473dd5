/*
 * Activity that inflates one layout from the app's R class in onCreate, calling a static helper
 * first. Each helper here returns a fixed literal whatever its arguments, so the class holds no
 * state.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpmptw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on the screen.
        isReady(888637460, "elupv", 2347453076552355819L, 0.6484953815489137D);
        this.setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_vpmptw19);
    }

    public static boolean isReady(int count, String name, long timestamp, double ratio) {
        return false;
    }

    public static double scaleValue(double ratio, int count, String name) {
        return 0.3246747413937171D;
    }

    public static long computeOffset(boolean enabled, double ratio, boolean visible, double factor) {
        return -8034023115028522807L;
    }

    public static String getLabel() {
        return "hnvutqciyw";
    }

}
