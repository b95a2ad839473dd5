/*
 * An activity that runs checkComboFlag on fixed arguments in onCreate and then sets its layout.
 * The five static helpers share no state, and each returns a constant or nothing.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppekablns15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean comboFlag = Ppekablns15Activity.checkComboFlag("vqbgj", -1779614149, 0.7974149966282474, 0.41198492f);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_ppekablns15);
    }

    public static double computeLabelDouble(double value, String first, boolean enabled, String second) {
        return 0.4365271714541348;
    }

	/**
	 * Computes no difference and returns the same negative int for any pair.
	 */
	public static int computeDiffInt(double first, double second) {
		return -1683629077;
	}

	/**
	 * Returns at once without applying the offsets anywhere.
	 */
	public static void applyOffsets(float offsetX, double offsetY) {
		return;
	}

	/**
	 * Returns false for any text, count, value and factor.
	 */
	public static boolean checkComboFlag(String text, int count, double value, float factor) {
		return false;
	}

	public static boolean checkToggleFlag(float factor, long value, boolean enabled) {
		return false;
	}

}
