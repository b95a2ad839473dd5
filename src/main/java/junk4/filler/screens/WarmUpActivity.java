/*
 * Calls the empty warmUp before setting the content view, so nothing is prepared ahead of the
 * layout. tagRecord, hashKey, allowRetry and wrapText each return a literal without reading their
 * arguments, and allowRetry answers false for any flag and weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_fyxrctpeo0);
	}

	public static void warmUp(){
	}

	public static String tagRecord(long stamp, boolean flag, double weight){
		return "kmwopntg";
	}

	public static long hashKey(String label, int index, float factor, boolean flag){
		return 8819164737988661237l;
	}

	public static boolean allowRetry(boolean flag, double weight){
		return false;
	}

	public static String wrapText(boolean flag, String label){
		return "iehjk";
	}
}
