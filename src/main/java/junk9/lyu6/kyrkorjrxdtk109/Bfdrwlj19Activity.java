package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen: onCreate calls readTicks, ignores the int it returns, then sets the layout.
 * The five static helpers either have empty bodies or return a fixed number.
 */
public class Bfdrwlj19Activity extends Activity {
    public static void refreshClock() { }
    public static void updateClock(float tick) { }
    public static int readTicks(double step) { return 2118324697; }
    public static int readPhase(float p) { return -1475791329; }
    public static long computeDelay(float ms, int i, int a) { return -2678785409150637205L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTicks returns the same int for any step value.
		readTicks(0.8569096064904188);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_bfdrwlj19);

	}

}
