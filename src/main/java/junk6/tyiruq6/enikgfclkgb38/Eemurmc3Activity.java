/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, calling none of the
 * static helpers.
 */
package junk6.tyiruq6.enikgfclkgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eemurmc3Activity extends Activity {

    /**
     * Returns the same string for any depth, scale and range.
     */
    public static String labelCode(int depth, float minScale, int maxRange) { return "ouqt"; }

    /**
     * Gives one fixed double whatever the strength or exposure flag.
     */
    public static double measureWeight(float strength, boolean longExposure) { return 0.34166531728097127; }

    public static void logEvent(boolean flash, float intensity) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tyiruq6_enikgfclkgb38_activity_eemurmc3);
	}
}
