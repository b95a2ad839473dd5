package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bllxsinq10Activity extends Activity {

    /**
     * Empty body: any string, including null, and any count are accepted with no effect.
     */
    public static void handleText(String input, int count) {
    }

    public static String buildLabel(double value, String tag) {
        return "utoheok";
    }

    /**
     * Returns false for every argument, even when min is larger than max, as in the onCreate call.
     */
    public static boolean checkRange(float min, int count, float max, int limit) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(0.9103624f, 1414748963, 0.009172976f, 1038183494);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_bllxsinq10);
	}

}
