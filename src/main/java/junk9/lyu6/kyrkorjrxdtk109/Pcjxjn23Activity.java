package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen: onCreate calls buildTagName with two strings and a float, drops the string it
 * returns, then sets the layout.
 */
public class Pcjxjn23Activity extends Activity {
    public static float computeTagWeight(double v, boolean x, String s) { return 0.9388218F; }
    public static float computeTagScore(boolean x, double v, float f, float g) { return 0.32844573F; }
    /**
     * Returns one fixed string; neither input string is read or combined.
     */
    public static String buildTagName(String a, String b, float f) { return "sey"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagName("oqfswwqqg", "gcippseucp", 0.6925843F);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_pcjxjn23);

	}

}
