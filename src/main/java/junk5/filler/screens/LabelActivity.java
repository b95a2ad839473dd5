/*
 * On creation, calls formatLabel with a fixed string and double, drops the returned string, then
 * sets its layout. Every helper returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	/**
	 * Returns a fixed string and reads neither argument, so a null s causes no exception.
	 */
	public static String formatLabel(String s, double n) {
		return "rwa";
	}

	public static double readRatio() {
		return 0.8968134819005569;
	}

	/**
	 * Has an empty body, and the class holds no state for it to refresh.
	 */
	public static void refreshState() {}
	public static boolean hasPendingUpdate() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatLabel("sbpjw",0.5025245440491265);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_cuksrn10);
    }
}
