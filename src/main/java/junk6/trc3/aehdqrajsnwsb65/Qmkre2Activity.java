/*
 * Shows one screen: onCreate runs the base setup, calls getInitialCount, then inflates its layout.
 * The static helpers return constants and ignore their arguments.
 */
package junk6.trc3.aehdqrajsnwsb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmkre2Activity extends Activity {

    public static int getInitialCount() { return 475322720; }

    public static double getWeightFactor(boolean enabled) { return 0.14036329030542927; }

    /**
     * False for any mark, including NaN and infinities.
     */
    public static boolean isSaturated(double mark) {
        return false;
    }

    public static float getClampedLevel(int cap){ return 0.37859166f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getInitialCount();
        setContentView(R.layout.junk6_trc3_aehdqrajsnwsb65_activity_qmkre2);
	}

}
