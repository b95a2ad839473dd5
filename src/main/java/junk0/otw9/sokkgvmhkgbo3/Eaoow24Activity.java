/*
 * Activity whose onCreate queries isReady() and then sets its layout; the static helpers hold no
 * state, isReady always yields false and buildKey always yields the same fixed string.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaoow24Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(long seed, long index) {
        return "xakx";
    }

    public static void updateCounter(boolean reset, long delta, long totalMs) {
        return;
    }

    public static void setScale(double scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_eaoow24);
    }
}
