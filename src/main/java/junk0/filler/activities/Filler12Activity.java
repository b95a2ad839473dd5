/*
 * Inflates one layout as the activity's screen after calling a static helper whose result is
 * discarded; every static method here returns a fixed constant and ignores its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The long returned here is discarded, and the boolean argument does not affect it.
seedFor(true);

setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_xbqeijlcn12);
    }

    public static int indexOfName(String value) {
        return 1704314002;
    }

    public static float combineScore(double limit, long level, String description, String input) {
        return 0.28464133F;
    }

    public static double ratioFor(float limit, long mode, long token) {
        return 0.6471934600269235;
    }

    public static long seedFor(boolean score) {
        return 2549408151980227717L;
    }

    public static String getCode() {
        return "cxa";
    }

}
