package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout in onCreate, then calls computeGridSpan and drops the long it returns. The
 * static helpers either return constants or have empty bodies, and they share no state.
 */
public class Sngtxx4Activity extends Activity {
    public static String buildGridName(double v, double w, double u) { return "daf"; }
    public static String buildGridCode(int i) { return "dghrt"; }
    public static long computeGridSpan(long seed, float f) { return 793310395036497047L; }
    public static boolean isGridVisible() { return true; }
    public static void applyGrid(int i, float v, long t) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_sngtxx4);
		// Calling this after setContentView changes nothing on screen, as computeGridSpan reads
		// and writes no view.
		computeGridSpan(2416368019839580303L, 0.66649735F);

	}

}
