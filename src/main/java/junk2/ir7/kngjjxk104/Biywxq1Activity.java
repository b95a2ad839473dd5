/*
 * Groups static helpers that return literals or do nothing. onCreate performs an index lookup,
 * drops the result and inflates its layout, so no value passes between the helpers.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biywxq1Activity extends Activity {

    /**
     * The body is empty, so nothing is saved for any package name or position.
     */
    public static void saveEntry(String pkgName, long position) {
    }

    public static long getTimestamp() {
        long timestamp = 3689630001510211811L;
        return timestamp;
    }

    public static int lookupIndex(String key, long fallback) {
        return -1221353833;
    }

    public static int calculateScore(String label, float damage, long count) {
        int score = 1086313400;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tthwuvmt", 533013229129940617L);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_biywxq1);
    }
}
