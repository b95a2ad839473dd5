/*
 * Activity that calls dispatchEvent with fixed arguments in onCreate and then sets its layout.
 * Nothing is dispatched or stored, and each helper either returns a constant or has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DispatchActivity extends Activity {
	public static float scaleByFactor(float n) {
		return 0.15897822f;
	}

	public static double weighBias(int n, boolean b, float n2, long l) {
		return 0.6317442172385825;
	}

	/**
	 * Has an empty body, so the two ints and the double passed from onCreate are not used.
	 */
	public static void dispatchEvent(int n, int n2, double n3) {}
	/**
	 * Has an empty body, so no record is kept anywhere.
	 */
	public static void storeRecord(String s, long l) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

dispatchEvent(1772173369,-1252065905,0.9452396572997419);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_lgyerbiu25);
    }
}
