/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getMaxRetries.
 * The static helpers keep no state.
 */
package junk6.trc3.aehdqrajsnwsb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyplowpa0Activity extends Activity {

    public static int getMaxRetries() { return 1407217131; }

    /**
     * Yields the same negative index for any arguments.
     */
    public static int calcIndex(boolean enabled, float scale, double limit) { return -922028859; }

    public static void resetState(){}

    /**
     * Returns one fixed string, whatever tag, flag or value is passed.
     */
    public static String buildPrefix(String tag, boolean flag, long value) { return "rcmvfw"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trc3_aehdqrajsnwsb65_activity_xyplowpa0);
        getMaxRetries();
	}

}
