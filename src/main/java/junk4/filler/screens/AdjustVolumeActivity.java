/*
 * Calls adjustVolume before showing the layout. Both adjustVolume and setMuted have empty bodies,
 * so the factor or flag passed to them changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustVolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(0.5002767f);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_wlhkwrr26);
	}

	public static void setMuted(boolean flag){
	}

	public static void adjustVolume(float factor){
	}
}
