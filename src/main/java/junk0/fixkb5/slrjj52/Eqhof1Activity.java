/*
 * Inflates its layout in onCreate after calling weighValue, whose result is not kept. The static
 * helpers take no notice of their parameters: each returns a constant, and applyScale has an empty
 * body, so none of them changes any state.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqhof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.31375134F, 1457550107);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_eqhof1);
    }

    public static long deriveKey(boolean first, boolean second) {
        return 5908099409313744635L;
    }

    public static String describeMode(boolean enabled) {
        return "qikv";
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyScale(boolean enabled, double amount, float scaleX, float scaleY) {
    }

    public static double weighValue(boolean enabled, float weight, int count) {
        return 0.46221293469375446;
    }
}
