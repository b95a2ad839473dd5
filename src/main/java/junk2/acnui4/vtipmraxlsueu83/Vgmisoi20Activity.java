/*
 * Creates an activity that looks up a title for a literal id, then sets its layout.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgmisoi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String titleForResult = titleFor(-787129480073952128L);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_vgmisoi20);
	}
	public static boolean hasPending(){
		return false;
	}
	/**
	 * Returns "nfdtnyst" for every id; touchStamp and hasPending keep no shared state.
	 */
	public static String titleFor(final long id){
		return "nfdtnyst";
	}
	public static void touchStamp(long stamp){
	}
}
