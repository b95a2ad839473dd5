/*
 * Sets one layout as the screen's content when the screen is created, then calls a helper with no
 * arguments that returns a constant double. Each of the five static helpers either returns a
 * hard-coded value or does nothing, and none reads its parameters, so the order of calls does not
 * matter.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iitwuanb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_iitwuanb3);
        sampleDouble();
    }
    public static double sampleDoubleFromLongFlag(long l, boolean b) {
        return 0.5040262423097585;
    }
    public static void doNothingWithLongDoubleText(long l, double d, java.lang.String s) {
    }
    public static double sampleDouble() {
        return 0.5663090381083701;
    }
    public static double sampleDoubleFromText(java.lang.String s) {
        return 0.1651990914890903;
    }
    public static int sampleIntFromFloatText(float f, java.lang.String s) {
        return 2004447734;
    }
}
