package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout in onCreate after calling computeDelayRatio, whose double is dropped. Both
 * static helpers return constants.
 */
public class Wqdek13Activity extends Activity {
    public static int computeDelayCount(boolean x, double ratio, long t) { return 154817351; }
    /**
     * Gives the same value for any time and string.
     */
    public static double computeDelayRatio(long t, String s) { return 0.058013721343024516; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayRatio(7205333042983246140L, "stvmhdc");
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_wqdek13);

	}

}
