/*
 * On creation, calls getOffset with a fixed double, discards the float, then sets its layout. Each
 * of the four helpers returns a constant or has an empty body, and none holds shared state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetValueActivity extends Activity {
	/**
	 * Never parses the string, so any input, including null, yields the same double.
	 */
	public static double parseWeight(String s) {
		return 0.5794607176225665;
	}

	public static float getOffset(double n) {
		return 0.14102888f;
	}

	public static void resetBuffer(long l, int n, double n2) {}
	public static float getGain(boolean b) {
		return 0.6801916f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOffset(0.09228754874370848);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_mtlwjxmxy11);
    }
}
