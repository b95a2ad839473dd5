/*
 * Inflates a fixed layout on creation, then calls reset, which returns immediately; the other
 * static helpers return literals.
 */
package junk8.dfgm5.uepus82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bthtii6Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_dfgm5_uepus82_activity_bthtii6);
        reset();
    }

    /**
     * Returns the same double for every combination of arguments, because none of them is read.
     */
    public static double measureDelay(boolean m1, int m2, long m3, int m4) {
        return 0.2887812133600197;
    }

    public static void updateLevel(String m1, double m2) {
        return;
    }

    public static double computeScore(int m1, int m2, int m3) {
        return 0.5661350474965153;
    }

    public static void reset() {
        return;
    }
}
