/*
 * Calls deadlineMillis with false before setting the layout. deadlineMillis and toRatio return
 * constants, so passing true gives the same long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(false);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_ifatl20);
    }

    public static long deadlineMillis(boolean flag) {
        return 5725104710537294051L;
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double toRatio(float value) {
        return 0.6895935291077637;
    }
}
