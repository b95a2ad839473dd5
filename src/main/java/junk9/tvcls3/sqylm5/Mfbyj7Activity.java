package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfbyj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexSlot(-714942095,"dbesgjsauu",1966023929);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_mfbyj7);
	}

	public static int weighRows(boolean enabled,float factor,int count){
		return -1538296186;
	}

	public static long defaultSpan(){
		return 6427270885812648164L;
	}

	public static int joinPart(float factor,String text,String label){
		return 2008560411;
	}

	/**
	 * Gives the same int for any count, text and limit, so a null text is accepted.
	 */
	public static int indexSlot(int count,String text,int limit){
		return 943747623;
	}
}
