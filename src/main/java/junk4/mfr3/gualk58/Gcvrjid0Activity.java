/*
 * An Activity that calls getBias and then sets a fixed layout; every static helper returns a
 * hard-coded number and reads none of its parameters.
 */
package junk4.mfr3.gualk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvrjid0Activity extends Activity {
    public static int getWidth() { return -1904424377; }
    public static double getBias(String text, boolean flag, double value) { return 0.38816900616960226; }
    public static double getScale(String text, boolean flag, long count) { return 0.5322753789220283; }
    public static double getGain(double value) { return 0.35784838610189285; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Changing these arguments changes nothing, because getBias ignores them and returns one
        // constant.
        getBias("bbnjocod", true, 0.4920911927179188);
        setContentView(R.layout.junk4_mfr3_gualk58_activity_gcvrjid0);
    }
}
