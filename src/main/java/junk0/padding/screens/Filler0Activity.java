/*
 * Activity that inflates one layout when created; each static helper returns a fixed literal and
 * ignores its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    public static float weigh(String label, float x, float y, double amount) {
        return 0.5604129F;
    }

    public static double score(String label, int count) {
        return 0.9823018770262115;
    }

    public static float ratio(int count, String label) {
        return 0.9028574F;
    }

    public static double convert(long value) {
        return 0.7428991495977455;
    }

    public static int seed(boolean enabled) {
        return -875690253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; ratio returns 0.9028574F for any input, so this line changes
        // nothing on screen.
        ratio(1408584508, "ctretotakj");
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_pnogeqf0);
    }

}
