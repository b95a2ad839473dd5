/*
 * On creation, calls recordEvent with a fixed long and string, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
	/**
	 * Has an empty body, so nothing is recorded or kept and any arguments, including null, are
	 * accepted.
	 */
	public static void recordEvent(long l, String s) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordEvent( -7066341689034562887L,"ifufjsoxb");


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_mmehua3);
    }
}
