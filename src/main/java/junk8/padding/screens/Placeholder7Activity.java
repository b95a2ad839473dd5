/*
 * Inflates one layout when created. countItems, isReady and hashEntry return constants and read no
 * argument, so isReady is false on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder7Activity extends Activity {
    public static int countItems(String value, boolean enabled, float scale){ return 1065350273; }
    public static boolean isReady(){ return false; }
    public static long hashEntry(long seed, double threshold, String value, boolean enabled){ return 7274664143158814888L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and any seed or string would give the same result.
        hashEntry(-4808216614549765982L, 0.4907162522261248, "glbntkn", false);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_ajrjthn7);
    }
}
