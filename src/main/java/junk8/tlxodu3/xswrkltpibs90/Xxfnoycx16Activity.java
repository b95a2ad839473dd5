/*
 * Calls updateStatus, an empty method, then shows the layout. The remaining static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxfnoycx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus("plllbpxl",false);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_xxfnoycx16);
	}

	public static double measureLength(String text) { 
		return 0.4631330572370651;
	}

	/**
	 * None of the four inputs is mixed in, so every seed, value and string gives the same long.
	 */
	public static long mixHash(long seed,double value,float factor,String text) { 
		return -4106739043386915429L;
	}

	public static void saveDraft(double width,double height,float scale,long time) {  
	}

	/**
	 * The long is fixed and count times price is never computed, so overflow cannot occur here.
	 */
	public static long calculateTotal(int count,double price) { 
		return 8447371479520122347L;
	}

	public static void updateStatus(String status,boolean visible) {  
	}  
}
