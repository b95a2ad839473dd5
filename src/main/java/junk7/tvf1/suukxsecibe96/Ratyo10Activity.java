/*
 * Shows its layout on creation after calling readIndex. readIndex, findSlot and estimateCost each
 * return one constant, not an index, slot or cost worked out from their arguments.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ratyo10Activity extends Activity {
    public static int readIndex(float f) {
        return 286254733;
    }
    /**
     * findSlot returns the same negative int for every flag and string.
     */
    public static int findSlot(boolean flag, String s) {
        return -611178523;
    }
    public static double estimateCost(float a, int n, float b, boolean c) {
        return 0.7148504117963527;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.7602678F);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_ratyo10);
    }
}
