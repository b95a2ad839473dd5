/*
 * Invokes the empty prepareState before inflating the layout. The other static helpers return
 * constants regardless of input: isActive reports false, and checkAccess reports true for any
 * weights and label.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_shumbknvo1);
	}

	public static long findOffset(float factor, boolean flag, int index){
		return -1531620625011640132l;
	}

	public static void prepareState(){
	}

	public static boolean isActive(){
		return false;
	}

	public static boolean checkAccess(double weight, double weight2, String label){
		return true;
	}
}
