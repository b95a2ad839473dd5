/*
 * Calls gainLevel, then sets the layout. threadCount and gainLevel both return constants, so
 * neither of gainLevel's arguments changes its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 1232368490);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_rlprtnnl14);
    }

    public static int threadCount() {
        return 965855140;
    }

    public static float gainLevel(boolean flag, int value) {
        return 0.53732866F;
    }
}
