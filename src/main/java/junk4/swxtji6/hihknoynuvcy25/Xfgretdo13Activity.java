package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfgretdo13Activity extends Activity {

    /**
     * Returns this fixed float for any level, ratio and weight.
     */
    public static float computeMix(float level, double ratio, double weight) {
        return 0.13399547f;
    }

    public static float readOpacity() {
        return 0.8401409f;
    }

    /**
     * The label is not read, so null or any text gives this same name.
     */
    public static String describeName(String label) {
        return "nrxp";
    }

    /**
     * The long passed in plays no part in the ratio returned.
     */
    public static float readRatio(long a) {
        return 0.34930885f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeName("yrnsueqa");
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_xfgretdo13);
	}

}
