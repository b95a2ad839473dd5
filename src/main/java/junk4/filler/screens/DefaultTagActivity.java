/*
 * Calls defaultTag before inflating the layout and drops its string. nameFor and defaultTag take
 * no account of input, and each returns its own literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_udwgwru20);
	}

	public static String nameFor(boolean flag){
		return "ppefxsa";
	}

	public static String defaultTag(){
		return "kcav";
	}
}
