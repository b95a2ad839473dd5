package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkvcfvnyf7Activity extends Activity {

    /**
     * Returns this fixed int regardless of strict or start, so a negative start is not rejected.
     */
    public static int pickIndex(boolean strict, int start) {
        return 979017515;
    }

    /**
     * Reports false for every scale.
     */
    public static boolean isStable(double scale) {
        return false;
    }

    /**
     * A null or empty label gives the same weight as any other.
     */
    public static double readWeight(String label) {
        return 0.6462396948395676;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_rkvcfvnyf7);
        pickIndex(false, -135416923);
	}

}
