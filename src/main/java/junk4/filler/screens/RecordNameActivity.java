/*
 * Calls recordName before inflating the layout. recordName has an empty body, so the label is not
 * stored. acceptSample returns true for every weight and factor, and tagLabel returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordName("ymhuhugb");
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_pmgbei17);
	}

	public static boolean acceptSample(double weight, float factor){
		return true;
	}

	public static void recordName(String label){
	}

	public static String tagLabel(boolean flag){
		return "mqajqervuf";
	}
}
