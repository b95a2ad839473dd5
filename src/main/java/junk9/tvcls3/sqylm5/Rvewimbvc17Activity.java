package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvewimbvc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounter has an empty body, and no counter exists in this class.
		resetCounter();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_rvewimbvc17);
	}

	public static void resetCounter(){}
}
