package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wujia2Activity extends Activity {

    /**
     * Returns the same summary for any strict flag and any min, max and extra.
     */
    public static String buildSummary(boolean strict, long min, long max, long extra) {
        return "lchxgj";
    }

    /**
     * Empty body: neither level nor angle is applied anywhere.
     */
    public static void setZoom(float level, double angle) {
    }

    public static String labelState(boolean enabled) {
        return "dfmiyiiohq";
    }

    /**
     * No volume changes, whatever the flag or min.
     */
    public static void adjustVolume(boolean enabled, float min) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_wujia2);
        setZoom(0.29247552f, 0.4231370628056813);
	}

}
