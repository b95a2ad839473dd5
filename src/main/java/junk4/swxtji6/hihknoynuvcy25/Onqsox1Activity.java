package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onqsox1Activity extends Activity {

    public static float readGainLevel(boolean strict) {
        return 0.8588794f;
    }

    /**
     * Axis and low are never read; every call returns this float.
     */
    public static float computeAmplitude(int axis, double low) {
        return 0.63617796f;
    }

    /**
     * Empty body: no frame is drawn, and null extra is accepted.
     */
    public static void renderFrame(float count, double scale, String extra, double speed) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAmplitude(178788836, 0.724757723406529);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_onqsox1);
	}

}
