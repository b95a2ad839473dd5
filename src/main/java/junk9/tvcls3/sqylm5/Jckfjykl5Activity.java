package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jckfjykl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetBuffers has an empty body, so this call does nothing before the layout is set.
		resetBuffers();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_jckfjykl5);
	}

	public static void resetBuffers(){}

	public static double averageSpan(double ratio){
		return 0.0697953328396751;
	}

	public static void flushQueue(){}
}
