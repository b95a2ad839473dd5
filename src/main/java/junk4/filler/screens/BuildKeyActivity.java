/*
 * Calls buildKey with two longs, an int and a flag, ignores the string it returns, then sets the
 * content view. buildKey and probeLatency each return the same literal whatever arguments they
 * receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8671483147383198771l,5763939139027050925l,-1009252338,true);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_jbmcj8);
	}

	public static String buildKey(long stamp, long stamp2, int index, boolean flag){
		return "nmqevjykil";
	}

	public static double probeLatency(long stamp, String label, boolean flag){
		return 0.9672242677240646;
	}
}
