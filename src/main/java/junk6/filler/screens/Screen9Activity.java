/*
 * Sets the layout and then calls fadeDuration, which returns one fixed double and reads neither
 * its float nor its long argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_takpb9);
        fadeDuration(0.76283646F, 5948124057555600748L);
    }

    public static double fadeDuration(float value, long value2) {
        return 0.21424886132637067;
    }
}
