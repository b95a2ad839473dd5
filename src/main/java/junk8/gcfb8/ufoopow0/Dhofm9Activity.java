/*
 * Shows one screen whose onCreate calls an empty static logging helper before inflating its
 * layout. The other helper returns a fixed int whatever its inputs.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhofm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2135414635, -1455914937, "yrtyuc", "yugltocn");
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_dhofm9);
    }

    public static void logEvent(int value, int limit, String text, String kind) {
    }

    public static int readCounter(float weight, long seed, double ratio, int count) {
        return -1213586357;
    }

}
