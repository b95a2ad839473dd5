package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grvxhh21Activity extends Activity {

    /**
     * The label is never read, so null is accepted, and the same long comes back for any index,
     * base or scale.
     */
    public static long readLongOffset(int index, long base, String label, double scale) {
        return -303868526920204246L;
    }

    public static void resetState() {
    }

    public static double computeWeight(int index, long base, boolean enabled) {
        return 0.8094749179773313;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_grvxhh21);
        // Runs after setContentView, but because its result is discarded the order has no visible
        // effect.
        computeWeight(215861799, 3116664150211952218L, true);
	}

}
