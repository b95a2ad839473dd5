/*
 * Displays one screen from its layout. onCreate first calls a static helper and discards its
 * result. The helpers keep no state and return fixed values.
 */
package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeltsw18Activity extends Activity {
    public static void resetTimer(long time, String label) { }
    public static float readElapsed(long time) { return 0.9731919F; }
    public static String formatSpan(float sec, int a, String pre, String suf) { return "qdikasiju"; }
    public static double computeInterval(long time, String label, int i) { return 0.43371616497876975; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInterval ignores its arguments, so this call does not change what is shown.
		computeInterval(-5700949091802174012L, "fgky", 1759545961);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_aeltsw18);

	}

}
