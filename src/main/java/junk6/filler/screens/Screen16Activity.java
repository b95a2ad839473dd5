/*
 * Calls cacheTimeout, which returns one fixed long, then sets the activity's layout. Nothing is
 * stored, so the call has no effect on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTimeout();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_mdfanvsit16);
    }

    public static long cacheTimeout() {
        return 2898690194417984907L;
    }
}
