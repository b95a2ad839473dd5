/*
 * Activity that sets a single layout in onCreate. Its static helpers are constants: isExpired is
 * always false, and the offset and total methods each return one fixed long regardless of input.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqnqr0Activity extends Activity {
    public static boolean isExpired(long time, float limit) {
        return false;
    }
    public static long computeOffset(int index, boolean enabled) {
        return -7788902167681092752L;
    }
    public static long computeTotal(double amount, int count, long base, int extra) {
        return 1858240278853823363L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads neither argument, so it yields the same value here as for any index.
        computeOffset(1599876419, true);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_aqnqr0);
    }
}
