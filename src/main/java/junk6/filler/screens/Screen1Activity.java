/*
 * Calls bannerText, then sets the layout. bannerText returns a fixed string literal and mixLevel a
 * fixed float, and neither reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_sfchlom1);
    }

    /**
     * None of the four parameters is read.
     */
    public static float mixLevel(String value, String value2, float value3, int value4) {
        return 0.310726F;
    }

    public static String bannerText() {
        return "cihuiy";
    }
}
