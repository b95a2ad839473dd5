/*
 * Shows one screen after calling isReachable. The five helpers read no fields and each returns a
 * literal, so their results never depend on call order.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prjwd19Activity extends Activity {
    public static float mixLevel(float weight, int count, float weight1, long stamp) {
        return 0.72064984F;
    }

    public static boolean isReachable() {
        return false;
    }

    public static double estimateRate(boolean flag, int count, boolean flag1, boolean flag2) {
        return 0.7680407601200634;
    }

    public static float readOffset(int left) {
        return 0.44882327F;
    }

    /**
     * isOverLimit returns true for any limit, so a caller gets the same answer for zero, negative
     * values or NaN.
     */
    public static boolean isOverLimit(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReachable returns false here, and nothing in onCreate branches on it.
        isReachable();
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_prjwd19);
    }
}
