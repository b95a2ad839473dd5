/*
 * Calls sampleRate before inflating the layout, dropping its double. None of the helpers reads its
 * parameters: selectIndex, nextDelay, peekTicket and sampleRate return fixed numbers, and
 * shouldRetry answers false for any flags and label.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_domghos10);
	}

	public static int selectIndex(int index, String label, long stamp){
		return -1464761300;
	}

	public static long nextDelay(float factor, String label){
		return -751312643353865879l;
	}

	public static boolean shouldRetry(boolean flag, String label, boolean flag2){
		return false;
	}

	public static long peekTicket(){
		return -4580182688252603701l;
	}

	public static double sampleRate(){
		return 0.46450365605003663;
	}
}
