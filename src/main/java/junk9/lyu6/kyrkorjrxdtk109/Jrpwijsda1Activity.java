package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen: onCreate passes a text and a padding to applyText, ignores the double it
 * returns, then sets the layout. The five static helpers all return constants.
 */
public class Jrpwijsda1Activity extends Activity {
    public static long readTextFlag(boolean x) { return -7055053242863163891L; }
    public static float readTextScale() { return 0.08234954F; }
    public static int readTextCount() { return -552750921; }
    public static double computeTextWidth(boolean x) { return 0.08800899460442158; }
    /**
     * The text and pad values have no bearing on the result.
     */
    public static double applyText(String text, int pad) { return 0.023745082358812564; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyText("avenyor", 1104771825);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_jrpwijsda1);

	}

}
