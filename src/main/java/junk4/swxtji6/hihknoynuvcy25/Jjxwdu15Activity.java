package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjxwdu15Activity extends Activity {

    /**
     * Returns true for every min, max and label, including min above max.
     */
    public static boolean isWithinBounds(float min, float max, String label) {
        return true;
    }

    /**
     * Empty body: no timer is scheduled, whatever the timeout.
     */
    public static void startTimer(long timeout) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTimer(6678217675924492636L);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_jjxwdu15);
	}

}
