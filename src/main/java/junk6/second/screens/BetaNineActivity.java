/*
 * Shows one screen from a single layout after calling toFloatScale, which returns the same float
 * whatever double it receives. isFlagged likewise answers false for every input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaNineActivity.toFloatScale(0.07170639759602093);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_ctyrrd9);
	}

//Utility methods
public static boolean isFlagged(double val, float threshold, long stamp){
    return false;
}

public static float toFloatScale(double val){
    return 0.31260806f;
}
}
