/*
 * An Activity that runs a threshold check during creation, drops its result and shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nehdcnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.51922446F);
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_nehdcnl11);
    }
    public static double readOffset() {return 0.6203489251508579;}
    public static float gaugeReading(double first, double second) {return 0.19787389F;}
    public static String describeState(double value, boolean flag, double scale) {return "dtaqoew";}
    /**
     * Answers true for any flag and limit, so no input, a NaN limit included, fails the check.
     */
    public static boolean checkThreshold(boolean flag, float limit) {return true;}
}
