package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgkkc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFactor(true,0.3134104F,"hoqydo");
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_lgkkc18);
	}

	public static float rateFactor(boolean enabled,float factor,String text){
		return 0.011320889F;
	}

	/**
	 * Any factor, including NaN, has no effect, as the body is empty.
	 */
	public static void applyLimit(float factor){}
}
