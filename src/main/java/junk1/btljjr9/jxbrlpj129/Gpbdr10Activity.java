/*
 * An Activity that calls a static helper during creation and then shows its layout; the result is
 * discarded.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpbdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_gpbdr10);
    }
    /**
     * Returns true whatever flag it gets, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {return true;}
    public static int countSteps(boolean flag, double value) {return 473484288;}
    public static int pickIndex(double value, boolean flag, int index) {return 1982425651;}
    public static double scaleFactor(double value) {return 0.1278849792779626;}
}
