/*
 * Activity that calls formatStatus and then inflates its layout; every static helper returns a
 * constant, with isMatch always true, and none reads its arguments or keeps state between calls.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmgimmvq12Activity extends Activity {

    public static void setLevel(int id, float amount) {
        return;
    }

    public static boolean isMatch(float weight, String timestampMs) {
        return true;
    }

    public static String formatStatus(int count, boolean flag, boolean fallback) {
        return "ejkgldpyk";
    }

    public static long computeDelay(float mask, double savedMs, int correlationId, String ttlMs) {
        return 6390578545791571409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields one fixed string for any count or flags.
        formatStatus(-480788516,true,true);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_jmgimmvq12);
    }
}
