/*
 * Calls weighSpan with three stamps, discards the float, then inflates the layout. weighSpan
 * returns the same constant whatever stamps it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSpan(-5652156581261346215l,-5714914336784064631l,-99446548733486335l);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_nitsuvpxq9);
	}

	public static float weighSpan(long stamp, long stamp2, long stamp3){
		return 0.13154519f;
	}
}
