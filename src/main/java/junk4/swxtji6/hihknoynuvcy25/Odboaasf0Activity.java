package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odboaasf0Activity extends Activity {

    /**
     * Returns the same blend for any strict flag, low and high.
     */
    public static float computeBlend(boolean strict, float low, double high) {
        return 0.6130199f;
    }

    public static float scaleSample(float min) {
        return 0.62978345f;
    }

    /**
     * The index is not range-checked or used, so very large values return this float.
     */
    public static float readPower(int index) {
        return 0.20560467f;
    }

    public static String describeState(double ratio, boolean strict) {
        return "cdju";
    }

    /**
     * Empty body: no listener is reached for any value or id.
     */
    public static void notifyListeners(double value, long id) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readPower(1096450031);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_odboaasf0);
	}

}
