package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuneks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_iuneks9);
	}

	/**
	 * Empty body; neither name nor delay is acted on.
	 */
	public static void sendSignal(String name, long delay) {
	}

	public static long getTotal(String first, String second, float weight, float offset) {
		return 7820863906970268954L;
	}

	public static int getCount() {
		return 1990389637;
	}

	/**
	 * The seconds argument is not read, so the result is the same negative long for every input.
	 */
	public static long toMillis(double seconds) {
		return -1792427987176445573L;
	}

}
