/*
 * Inflates a single layout on creation. weighValue, nameForPair and quantize return constants and
 * ignore their arguments, so no input can change their output.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {
    public static double weighValue(String value, double threshold){ return 0.46340640548359113; }
    public static String nameForPair(double value, double threshold){ return "aboi"; }
    public static int quantize(double threshold, float scale, float levelValue){ return 1536335183; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null instead of this string would still return normally, because value is never
        // read.
        weighValue("peyeblvc", 0.18807675011558223);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_putnedh3);
    }
}
