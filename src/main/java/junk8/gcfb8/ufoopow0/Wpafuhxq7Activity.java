/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * three static helpers is called here, and each returns a fixed value whatever its arguments.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpafuhxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_wpafuhxq7);
    }

    public static int readBase() {
        return 1550409859;
    }

    public static double blendValue(double scale, String text, float base) {
        return 0.9321769705448654;
    }

    public static String formatValue(double factor) {
        return "emg";
    }

}
