/*
 * On creation, this activity computes a long through hashKey, drops it, and then shows its layout.
 * The helpers are static, hold no state, and each returns a constant.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsehepy6Activity extends Activity {
    public static float estimateLoad(long half, long unit, int offset) {
    return 0.35184407F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isStable(long current, double ratio, int index, double offset) {
    return true;
    }

    /**
     * No hashing takes place: the same long comes back for any offset, strings or min, null
     * strings included.
     */
    public static long hashKey(long offset, String mode, float min, String suffix) {
    return 8637774792459075563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1517990755975745239L, "fblybojgee", 0.7214882F, "gpcpf");
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_jsehepy6);
    }
}
