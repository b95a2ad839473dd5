/*
 * An activity whose onCreate passes fixed strings, an int and a float to computeMixedFloat before
 * setting its layout. Every helper returns a constant or returns immediately.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyrmvhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments reach computeMixedFloat but do not change its result.
        float mixedValue = Dyrmvhw12Activity.computeMixedFloat("asawwiqg", -1152136974, "gmejuc", 0.122271836f);
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_dyrmvhw12);
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double measureDouble(String text) {
        return 0.6122058171813766;
    }

	public static String buildCodeText(int code, String text) {
		return "dfuovfcw";
	}

	public static float computeMixedFloat(String first, int count, String second, float factor) {
		return 0.19709933f;
	}

	/**
	 * Returns immediately with no effect.
	 */
	public static void runProbeSetup() {
		return;
	}

}
