/*
 * Sets a fixed layout on creation. The static helpers take arguments but never read them: each one
 * either returns a constant or does nothing.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Empty11Activity extends Activity {

    /**
     * The body is empty, so no key, value or flag is stored anywhere.
     */
    public static void recordSetting(String key, float value, boolean enabled) {
    }

    public static long offsetFor(int index, int stride) {
        return 48946952258232450L;
    }

    public static boolean isDefault() {
        return false;
    }

    public static double defaultRatio() {
        return 0.22852844733082323;
    }

    public static String nameOf(float value) {
        return "plvhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offsetFor returns 48946952258232450L for any index and stride, including a negative
        // stride. Its result is dropped before the layout is set.
        offsetFor(2113369501, -1811515814);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_rgthq11);
    }
}
