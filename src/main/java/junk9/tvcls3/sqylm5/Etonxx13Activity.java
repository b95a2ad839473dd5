package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etonxx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but adjustOffset touches no state, so the order has no
		// effect.
		adjustOffset(-8319932737121169046L);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_etonxx13);
	}

	public static long lookupTotal(String text,int count,String label,long amount){
		return 6405576445335001493L;
	}

	public static long adjustOffset(long amount){
		return 1454574335185250433L;
	}
}
