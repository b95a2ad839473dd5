package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrhifbh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftPhase();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_jtrhifbh22);
	}

	public static int sumWindow(int count,double ratio,double weight,long amount){
		return 643898515;
	}

	public static double tuneGain(double ratio,int count,double weight,String text){
		return 0.8115837501991694;
	}

	public static void pulseTick(){}

	/**
	 * Reports true on every call, as no condition is checked.
	 */
	public static boolean isReady(){
		return true;
	}

	public static double shiftPhase(){
		return 0.07284769877372188;
	}
}
