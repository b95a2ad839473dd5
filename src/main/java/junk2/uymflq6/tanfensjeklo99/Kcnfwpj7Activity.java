/*
 * Shows a fixed layout when the screen is created and calls none of its own helpers. Each of the
 * five static helpers either has an empty body or returns a hard-coded value; for example,
 * sampleFlagFromInt returns true for any int.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcnfwpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_kcnfwpj7);
    }
    public static java.lang.String sampleTextFromFloatIntDoubleLong(float f, int i, double d, long l) {
        return "uhqhnwiw";
    }
    public static void doNothingWithFloatTextDouble(float f, java.lang.String s, double d) {
    }
    public static void doNothingWithLongIntFlag(long l, int i, boolean b) {
    }
    public static double sampleDoubleFromDouble(double d) {
        return 0.7501878836862842;
    }
    public static boolean sampleFlagFromInt(int i) {
        return true;
    }
}
