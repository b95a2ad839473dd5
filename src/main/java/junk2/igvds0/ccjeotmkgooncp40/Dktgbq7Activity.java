/*
 * Passes constant values to a static log helper with an empty body, then inflates its layout. The
 * count, level and offset helpers each return a fixed number regardless of their arguments, and
 * none of the helpers keep state.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dktgbq7Activity extends Activity {
    public static void logEntry(boolean flag, long timestamp, String id) {
    }

    public static int computeCount(boolean flag) {
        return -476820587;
    }

    public static float scaleLevel(long timestamp) {
        return 0.20744091f;
    }

    public static float measureOffset(double limit, String input, String id) {
        return 0.5393086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, 8449051787410347604L, "xttrkmn");
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_dktgbq7);
    }
}
