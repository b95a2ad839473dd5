/*
 * Inflates its layout on creation after calling an index resolver. The five static helpers return
 * fixed values or do nothing, and the class has no fields, so they can be called in any order.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gausvnlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but resolveIndex touches no views, so moving it after
        // inflation changes nothing.
        resolveIndex(-254891533, "xqcn");
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_gausvnlj6);
    }

    public static float getScale() {
        return 0.6732633f;
    }

    public static boolean checkFlag(String label, boolean flag, int limit) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Gives -1175311882 for any seed and any secret, null included.
     */
    public static int resolveIndex(int seedA, String secret) {
        return -1175311882;
    }

    public static int computeCode(long baseId, String label, long stamp) {
        return 1985989600;
    }
}
