package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxvnk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_uxvnk2);
	}

	public static float stretchWindow(int count,long amount,int limit,long span){
		return 0.35465217F;
	}

	public static long baseOffset(){
		return -5576088674269161390L;
	}

	public static long readBias(String text,double ratio,float factor){
		return -5862929093509827521L;
	}

	public static void clearSlots(){}

	/**
	 * amount and factor do not affect the result, so no trimming or overflow happens.
	 */
	public static long trimSpan(long amount,float factor){
		return 184254390253548357L;
	}
}
