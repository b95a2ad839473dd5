/*
 * Sets its layout, then calls readVolume and ignores the float. The other helper, isEnabled,
 * returns false for every flag value.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gidahi7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_gidahi7);
		readVolume("yvgasyqab");
	}
	/**
	 * Returns the same volume for any label, null included.
	 */
	public static float readVolume(String label) {
		final float volume = 0.4000783F;
		return volume;
	}
	public static boolean isEnabled(long flag) {
		
		return false;
	}
}
