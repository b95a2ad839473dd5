/*
 * On creation, calls describeState with fixed arguments, discards the string, then sets its
 * layout. The helpers return constants or have empty bodies, so there is no state to describe or
 * reset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {
	public static int countRetries(int n, double n2) {
		return 1508543678;
	}

	public static String describeState(boolean b, double n) {
		return "rslipxcewq";
	}

	public static boolean hasData() {
		return true;
	}

	/**
	 * Has an empty body, and the class defines no counters.
	 */
	public static void resetCounters() {}
	public static void logMeasure(double n) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeState(true,0.3040403738828188);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_lgkqfvtg3);
    }
}
