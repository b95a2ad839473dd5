/*
 * Calls hasPermission and ignores the answer before inflating the layout. hasPermission returns
 * false for every index it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HasPermissionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission(599522634);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_wsjhuvrnx25);
	}

	public static boolean hasPermission(int index){
		return false;
	}
}
