/*
 * On creation, calls computeCode with constant arguments, drops the int, then sets its layout.
 * isRunning is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
	public static boolean isRunning() {
		return true;
	}

	/**
	 * Returns a fixed negative int for any input and reads none of the four arguments.
	 */
	public static int computeCode(float n, double n2, String s, int n3) {
		return -9943350;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeCode(0.7994597f,0.3984846837849191,"rfle",-1281291441);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_omjiy20);
    }
}
