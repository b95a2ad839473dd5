/*
 * Sets one layout in onCreate after a resolveCode call. The five static helpers each return a
 * constant whatever their seed, strings, flags or offsets, and they keep no state between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder5Activity extends Activity {
    public static int defaultLimit(){ return -963067369; }
    /**
     * value and token are never read, so null strings are accepted and the same code comes back.
     */
    public static int resolveCode(long seed, String value, boolean enabled, String token){ return 205110862; }
    public static boolean isEnabledFlag(){ return true; }
    public static String composeKey(String token, double weight, double threshold, int offset){ return "shhq"; }
    public static double estimateRate(boolean enabled, long seed){ return 0.4148549580147478; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved code is dropped.
        resolveCode(4796613046762058887L, "per", false, "yon");
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_txcimpl5);
    }
}
