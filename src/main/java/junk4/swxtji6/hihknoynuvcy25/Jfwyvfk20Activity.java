package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfwyvfk20Activity extends Activity {

    public static void dispatchEvent(double value, long count, float max, String label) {
    }

    /**
     * The text is never read, so its length or content, including null, does not change the float
     * returned.
     */
    public static float measureText(String text) {
        return 0.26333046f;
    }

    /**
     * Returns this fixed long for any span, flag, max or cap; cap does not bound the result.
     */
    public static long computeDelay(int span, boolean enabled, double max, long cap) {
        return 1583829359364523242L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureText("pvy");
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_jfwyvfk20);
	}

}
