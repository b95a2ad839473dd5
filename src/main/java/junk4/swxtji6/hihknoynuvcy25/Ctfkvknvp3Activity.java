package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctfkvknvp3Activity extends Activity {

    /**
     * Empty body, so a null query or any ratio is accepted without effect.
     */
    public static void applyOptions(String query, long value, double ratio, boolean strict) {
    }

    public static double readDoubleValue() {
        return 0.660827506537619;
    }

    public static int readIntValue(boolean enabled, String label, boolean flag) {
        return -1037317230;
    }

    /**
     * Returns this fixed ratio whatever amount, value, strict or max are passed.
     */
    public static double computeRatio(double amount, long value, boolean strict, float max) {
        return 0.6784249292693527;
    }

    public static double readOffset() {
        return 0.007780956969322572;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The offset is computed and dropped; removing the call would not change what the screen
        // shows.
        readOffset();
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_ctfkvknvp3);
	}

}
