/*
 * Calls rankScore and drops its int before inflating the layout. rankScore returns the same
 * positive constant for any weight and index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.0008106431430774386,-430258003);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_oimcf24);
	}

	public static int rankScore(double weight, int index){
		return 1726292079;
	}
}
