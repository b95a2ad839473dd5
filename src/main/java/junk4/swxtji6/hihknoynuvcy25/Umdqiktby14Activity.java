package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umdqiktby14Activity extends Activity {

    /**
     * Returns the same score for any label, baseline or base.
     */
    public static float scoreInput(String label, int baseline, float base) {
        return 0.5669524f;
    }

    public static int readCount() {
        return 2065627427;
    }

    /**
     * Id, flags and extra are never consulted, so the theme name is always this string.
     */
    public static String selectTheme(String id, boolean flag, String extra, boolean strict) {
        return "qulpoabf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        readCount();
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_umdqiktby14);
	}

}
