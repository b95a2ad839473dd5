package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen: onCreate calls computeChoice, discards the boolean, and sets the layout. The
 * five static helpers share no state; one has an empty body and the others return constants.
 */
public class Idfpehru16Activity extends Activity {
    public static void applyChoice(int i, double a, double b) { }
    public static String buildChoice(boolean x, double v, float f) { return "cbixivn"; }
    public static boolean checkChoice(float v, String s, String pre, int i) { return true; }
    /**
     * Returns false for every input, while checkChoice and computeChoice return true for every
     * input.
     */
    public static boolean testChoice(long t, int i, double v, boolean x) { return false; }
    public static boolean computeChoice(double v, float f) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChoice(0.05604874979769958, 0.13113016F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_idfpehru16);

	}

}
