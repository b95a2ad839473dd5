/*
 * Shows a layout, then counts items for a user string. The count is a literal, and onCreate
 * discards it.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rphtvpnma11Activity extends Activity {

    /**
     * The user string is not read, so every caller, null included, gets the same count.
     */
    public static int countItems(String user) {
        int count = 1019618324;
        return count;
    }

    public static float getVersionWeight() {
        float versionWeight = 0.74759126f;
        return versionWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_rphtvpnma11);
        countItems("geecr");
    }
}
