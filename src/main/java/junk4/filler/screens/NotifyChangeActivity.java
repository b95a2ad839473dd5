/*
 * Inflates the layout and only then calls notifyChange, which has an empty body. labelState,
 * weighValue and hasQuota return literals whatever is passed, and hasQuota reports false for every
 * weight and stamp.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotifyChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_gxefcn13);
		notifyChange(-3141680864763505063l,false,true);
	}

	public static String labelState(boolean flag, long stamp, int index, boolean flag2){
		return "enxa";
	}

	public static double weighValue(int index){
		return 0.8117180946863983;
	}

	public static void notifyChange(long stamp, boolean flag, boolean flag2){
	}

	public static boolean hasQuota(double weight, long stamp){
		return false;
	}
}
