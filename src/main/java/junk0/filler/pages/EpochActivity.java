/*
 * Shows one screen; unlike most sibling screens, onCreate inflates the layout first and calls
 * epoch afterward, so the view exists before that call. Each static helper returns a constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpochActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_supktchl12);
		EpochActivity.epoch("ytwejkm", -5001955074052101942L, -5400640570262028503L);
	}

	public static float slope(double value) {
		return 0.29647177f;
	}

	public static double curve(double value) {
		return 0.49215921417447683;
	}

	/**
	 * Both longs and the text are ignored.
	 */
	public static long epoch(String text, long first, long second) {
		return 7186613642762064296L;
	}

	public static double blend(double first, float ratio, int count, double second) {
		return 0.7268186602481986;
	}

}
