/*
 * Sets a layout, then calls countMatches. The five helpers read no parameter and share no state,
 * so computeBias, computeGain, readBase, scaleFactor and countMatches each return one constant
 * whatever ids, counts or factors are supplied.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qujcwum18Activity extends Activity {
    public static double computeBias(int a, int b, long c, double d) {
        return 0.8648670357207864;
    }
    public static double computeGain(int n, double d) {
        return 0.8992544298011959;
    }
    public static long readBase(long id, int n, double d) {
        return -770622977691584386L;
    }
    public static float scaleFactor(long id, float f) {
        return 0.58355224F;
    }
    /**
     * countMatches does not search s; for "vff" it returns -1594007137, and an empty or null
     * string would give the same.
     */
    public static int countMatches(String s, boolean flag, double d, float f) {
        return -1594007137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_qujcwum18);
        countMatches("vff", false, 0.592384390028436, 0.203188F);
    }
}
