/*
 * On creation, calls composeMessage with fixed values, drops the returned string, then sets its
 * layout. None of the three helpers reads any argument; each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
	public static String composeMessage(String s, boolean b, String s2, float n) {
		return "mpntm";
	}

	public static boolean isInRange(boolean b, float n, float n2) {
		return false;
	}

	/**
	 * Returns a fixed negative long for any input. The string is never parsed, so null or
	 * malformed text raises nothing.
	 */
	public static long parseTimeout(String s, float n) {
		return -56014973399860857L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

composeMessage("nqlhuv",true,"gygns", 0.990453f);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_gyexhft9);
    }
}
