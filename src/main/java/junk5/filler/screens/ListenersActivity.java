/*
 * Activity whose onCreate calls notifyListeners with constant arguments and then sets its layout.
 * No listeners are registered or stored anywhere in the class, and each helper either returns a
 * fixed value or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ListenersActivity extends Activity {
	public static int getVersionCode() {
		return -1262778381;
	}

	public static String trimLabel(String s, float n) {
		return "wijja";
	}

	/**
	 * Has an empty body, so the call in onCreate does nothing beyond evaluating its constant
	 * arguments.
	 */
	public static void notifyListeners(double n, long l, boolean b, double n2) {}
	public static String joinValues(String s, float n, String s2) {
		return "wrbm";
	}

	public static void updateProgress(int n, float n2, float n3, long l) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

notifyListeners(0.9726195429683293,6259859232392799387L,true,0.07977020136368462);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_rwargkdh6);
    }
}
