/*
 * Activity whose onCreate calls calcCurve with fixed arguments, discards the double, then sets its
 * layout. The other helpers return constants or have empty bodies and share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurveActivity extends Activity {
	/**
	 * Returns one fixed double whatever is passed, so no curve depends on the inputs.
	 */
	public static double calcCurve(double n, float n2, float n3, double n4) {
		return 0.9636206386362743;
	}

	public static boolean checkPolicy(boolean b, String s) {
		return false;
	}

	public static void clearBuffer() {}
	public static String getTag() {
		return "sulwkvbcpq";
	}

	/**
	 * Has an empty body and stores no limit, so later calls cannot observe it.
	 */
	public static void setLimit(int n) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calcCurve(0.3130878819187345,0.025012374f,0.1060099f,0.36021694958211803);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_ptykkox13);
    }
}
