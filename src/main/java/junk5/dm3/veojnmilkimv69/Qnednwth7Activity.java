/*
 * This activity checks gateOpen during creation, ignores the answer, and then inflates its layout.
 * Its helpers return constants that do not depend on their arguments.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnednwth7Activity extends Activity {
    /**
     * Returns true for any flag and stamp, so a caller branching on it always takes the open path.
     */
    public static boolean gateOpen(boolean flag, long stamp) {
    return true;
    }

    public static String selectMode(int index, long mask, float min, String text) {
    return "enul";
    }

    /**
     * Returns the same int on each call.
     */
    public static int countActive(boolean over, long back, float factor) {
    return 390551644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(true, -1816653056018475194L);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_qnednwth7);
    }
}
