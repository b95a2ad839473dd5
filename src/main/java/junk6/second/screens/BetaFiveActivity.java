/*
 * Shows one screen from a single layout after calling decorateText, which returns the same short
 * string for any text, padding, alignment flag and hint.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaFiveActivity.decorateText("evgjy", 0.021265984f, true, -131682170);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_xasdyrs5);
	}

	//Utility methods
	public static int countOf(String query){
		return -1054588970;
	}

    /**
     * adjustGain, writeRecord and updateLevel have empty bodies, so calling them stores and
     * outputs nothing.
     */
    public static void adjustGain(float k, float y) {
    }

	public static void writeRecord(double idx, boolean value, double ratio, float model){
	}

	public static void updateLevel(double volume, float adjustment){
	}

  public static String decorateText(String text, float pad, boolean align, int spaceHint){
                return "tpy";
            }
}
