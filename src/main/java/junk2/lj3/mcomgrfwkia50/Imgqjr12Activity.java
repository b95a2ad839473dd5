/*
 * Shows its screen by calling computeToken and then inflating the layout. The static helpers share
 * no fields, and each returns a fixed value (runStep returns nothing) regardless of what it is
 * passed.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imgqjr12Activity extends Activity {

    
    public static void runStep(long amount, long size, int tag) {
        return ;
    }

    public static long computeToken() {
        return 7573227172197769629L;
    }

    public static String buildLabel(float amount, boolean tag) {
        return "hfh";
    }

    /**
     * Yields false for any size and tag, so a caller branching on it always takes the false path.
     */
    public static boolean checkReady(boolean size, double tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_imgqjr12);
    }
}
