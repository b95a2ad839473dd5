/*
 * Calls resolveName, whose result is dropped, then inflates the layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(-1755861803,"mqqa");
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_jrdnrhd6);
	}

	/**
	 * Returns the same literal for any index or label, null included, since neither parameter is
	 * read.
	 */
	public static String resolveName(int index, String label){
		return "htkbp";
	}
}
