/*
 * Calls buildHeader with two int literals, then sets the layout. buildHeader returns the same
 * string literal whatever ints it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(107357906, 1684505796);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_omwvhxeda8);
    }

    public static String buildHeader(int value, int value2) {
        return "tsbwp";
    }
}
