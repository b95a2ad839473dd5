/*
 * Calls readDelay and drops its double, then shows the layout. The other four static helpers are
 * not called from onCreate, and each returns a constant.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urmpmdp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_urmpmdp15);
	}

	public static double readDelay() { 
		return 0.7063012674684219;
	}

	/**
	 * Returns false for every user, level, required flag and scope, null strings included.
	 */
	public static boolean checkAccess(String user,float level,boolean required,String scope) { 
		return false;
	}

	public static double computeWeight(long id,double value,boolean normalized,int count) { 
		return 0.8620311594591904;
	}

	/**
	 * Start and end are not compared or read, so an end before start gives the same string.
	 */
	public static String buildPath(long start,float scale,long end) { 
		return "ypxq";
	}

	public static String formatHint(float size,String text) { 
		return "qvuxuy";
	}  
}
