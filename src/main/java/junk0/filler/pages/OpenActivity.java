/*
 * Shows one screen whose onCreate calls tryOpen before inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OpenActivity.tryOpen(6325795931373882247L, -8685860854892080330L, false, "xnuh");
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_mextwgg15);
	}

	public static boolean isReady(long time) {
		return true;
	}

	/**
	 * Succeeds for every argument set: the flag, both longs and the name, even a null one, are not
	 * read.
	 */
	public static boolean tryOpen(long first, long second, boolean enabled, String name) {
		return true;
	}

}
