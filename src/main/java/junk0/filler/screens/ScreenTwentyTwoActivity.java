/*
 * onCreate only sets the layout. codeLabel and ratioFactor return a constant string and float for
 * any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_qoxixsgum22);
	}

	public static String codeLabel(int temp) {
		return "cahgmpf";
	}

	public static float ratioFactor(float offset) {
		return 0.9929346F;
	}
}
