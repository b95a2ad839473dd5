/*
 * Activity that calls emitLog before inflating its layout. Two of its static helpers have empty
 * bodies and two return fixed floats, so nothing is stored or logged and no state passes between
 * them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        emitLog("ugk", 0.98675704f, 1350289603, -3049886436704537756L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_wqukd19);
    }

    public static void storeEntry(int index, long seed, String value) {
    }

    public static float computeRatio(String level, double level2) {
        return 0.77174515f;
    }

    /**
     * The body is empty, so none of the four arguments is written or kept.
     */
    public static void emitLog(String delta, float level2, int enabled, long level) {
    }

    public static float evaluateBias(boolean level, int index, int index1, int delta) {
        return 0.39603764f;
    }
}
