package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates this activity's layout in onCreate, first calling applyLink with a weight.
 */
public class Nfcdsadtl20Activity extends Activity {
    /**
     * Empty body, so any weight passed in is ignored.
     */
    public static void applyLink(double weight) { }
    /**
     * Returns the same string for any arguments.
     */
    public static String buildLinkName(boolean x, long t, int i, float f) { return "yyxioaov"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLink(0.31050727456239036);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_nfcdsadtl20);

	}

}
