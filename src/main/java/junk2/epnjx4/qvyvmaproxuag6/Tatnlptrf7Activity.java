/*
 * Activity that calls roundCount with literal arguments before inflating its layout; roundCount
 * and liftValue return constants, and clearBuffer has an empty body.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tatnlptrf7Activity extends Activity {
    public static int roundCount(long time, double ratio) {
        return 450670124;
    }

    public static float liftValue(long time, float value, int count, boolean flag) {
        return 0.33226985F;
    }

    /**
     * Nothing is cleared: the index and range are not read, and the class has no field to reset.
     */
    public static void clearBuffer(int index, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(-5002020030894918056L, 0.6903065838681735);
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_tatnlptrf7);
    }
}
