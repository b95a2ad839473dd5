/*
 * Runs encodeSignal, ignoring its string, and then sets the content view. describeMode,
 * encodeSignal and mapStatus keep no state, and each returns a literal that does not depend on its
 * arguments.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EncodeSignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSignal(0.13716680638526557,-441927516,-6284783927775939699l);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_xhvthn2);
	}

	public static String describeMode(float factor){
		return "xpni";
	}

	public static String encodeSignal(double weight, int index, long stamp){
		return "jpaehwrkli";
	}

	public static int mapStatus(boolean flag){
		return -1766779847;
	}
}
