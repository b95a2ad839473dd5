/*
 * Shows one layout after calling selectIndex. The static helpers use no fields, so each result
 * depends only on its own literal.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffriagvg2Activity extends Activity {
    /**
     * applySettings and updateBounds both have empty bodies, so calling them with any arguments,
     * null text included, has no effect.
     */
    public static void applySettings(String text, float weight, boolean flag, double ratio) {
    }

    public static float readThreshold() {
        return 0.21911359F;
    }

    public static void updateBounds(float limit, boolean flag, long stamp, double ratio) {
    }

    public static int selectIndex(String text, float weight) {
        return -2114355948;
    }

    public static long hashRecord(boolean flag, String text, double ratio, String label) {
        return 6158814777229878340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns the same negative int for any text and weight, and nothing is
        // stored.
        selectIndex("eaqyw", 0.3809129F);
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_ffriagvg2);
    }
}
