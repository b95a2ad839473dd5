/*
 * Inflates its layout in onCreate after calling scoreOf with fixed arguments whose float result is
 * discarded.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovvhlco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, -1996236281, -456019046, -3403710592482236365L);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_kovvhlco19);
    }

    public static float scoreOf(boolean active, int limit, int cap, long seed) {
            return 0.48155957f;
    }
    /**
     * Returns false for every ratio, index and factor, NaN and negative values included.
     */
    public static boolean isSatisfied(double ratio, int index, float factor) {
        return false;
    }

}
