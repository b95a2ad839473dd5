package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tndlj11Activity extends Activity {

    /**
     * The query is never searched, so the count is this fixed int for any start or flag.
     */
    public static int countMatches(String query, int start, boolean enabled) {
        return 240036395;
    }

    public static float readBrightness() {
        return 0.5364154f;
    }

    /**
     * Empty body: no pitch is applied for any count.
     */
    public static void applyPitch(double count) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_tndlj11);
	}

}
