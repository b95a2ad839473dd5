/*
 * Inflates one layout in onCreate. isOverflow always returns false, readMultiplier a fixed float,
 * formatEntry a constant string and mixValues one long, and none of them reads a parameter.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiyehqn5Activity extends Activity {
    public static boolean isOverflow(float f) {
        return false;
    }
    public static float readMultiplier(int n) {
        return 0.9321665F;
    }
    public static String formatEntry(boolean flag, long id, float f, double d) {
        return "dafgnwmmsl";
    }
    /**
     * mixValues returns -4234878588705985991L for every pair, so large values of a and b cannot
     * overflow it.
     */
    public static long mixValues(long a, long b) {
        return -4234878588705985991L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.5318348F);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_qiyehqn5);
    }
}
