/*
 * Shows one screen: onCreate runs the base setup, calls getFrameStamp, then inflates its layout.
 * Each static helper returns its own constant and reads no argument or state.
 */
package junk6.trc3.aehdqrajsnwsb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eetec3Activity extends Activity {

    /**
     * The same long comes back for any input, null key included.
     */
    public static long hashSeed(int depth, double factor, double weight, String key) {
        return -3476638548613983811L;
    }

    public static long getWindowSize() {
        return 4886940046045481442L;
    }

    public static double toRatio(float size) { return 0.23592759959732734; }

    public static long getFrameStamp() {
        return 3697870750767860317L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFrameStamp();
        setContentView(R.layout.junk6_trc3_aehdqrajsnwsb65_activity_eetec3);
	}

}
