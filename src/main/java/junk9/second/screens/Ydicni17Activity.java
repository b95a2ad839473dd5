package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout in onCreate after calling computeCode, whose int result is not kept. All three
 * helpers return fixed values.
 */
public class Ydicni17Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() { return false; }
    public static String buildLabel(boolean x, int i, int c) { return "gmp"; }
    public static int computeCode(double v, String s, int size) { return 401059284; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.8119772421716931, "iralwgwu", -1613572209);
		setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_ydicni17);

	}

}
