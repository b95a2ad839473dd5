/*
 * Only sets one layout on creation. syncClock has an empty body and ignores both longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_xbakc19);
    }

    public static void syncClock(long value, long value2) {
    }
}
