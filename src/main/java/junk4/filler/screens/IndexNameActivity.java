/*
 * Calls indexName on a fixed label, drops the int, then shows the layout. pruneSlots is empty,
 * while indexName, trimPrefix and selectTheme each return a literal without looking at their
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexName("mlfo");
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_qwqxnigm2);
	}

	public static void pruneSlots(int index){
	}

	public static int indexName(String label){
		return 653139595;
	}

	public static String trimPrefix(String label){
		return "pajb";
	}

	public static String selectTheme(boolean flag){
		return "odrpomjv";
	}
}
