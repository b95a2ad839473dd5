/*
 * Shows one layout screen; onCreate calls formatWpsPin once and discards the string before
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiovqx12Activity extends Activity {

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isWpsEnabled(boolean pushButton, int mode, double ratio) {
        return false;
    }

    public static long computeWpsTimeout(double ratio, boolean pushButton,
                                         String pin, float scale) {
        return 8309587875721964171L;
    }

    public static String describeWpsState(int state, double progress,
                                          double ratio) {
        return "mgkhr";
    }

    /**
     * Returns one fixed string; the pin is not split or padded and the separator is not read, so a
     * null separator does not throw.
     */
    public static String formatWpsPin(int pin, String separator) {
        return "nacxc";
    }

    /**
     * Gives one fixed score for any pin.
     */
    public static float scoreWpsPin(double ratio, String pin) {
        return 0.83769155f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatWpsPin(1477455356, "cbw");
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_uiovqx12);
	}
}
