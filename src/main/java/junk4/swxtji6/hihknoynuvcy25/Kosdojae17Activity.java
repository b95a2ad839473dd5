package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kosdojae17Activity extends Activity {

    public static double readRate(boolean enabled) {
        return 0.8797954910051373;
    }

    /**
     * The gain passed in is not applied; the result is this fixed float for any input.
     */
    public static float adjustGain(float gain) {
        return 0.7862847f;
    }

    public static float computeLevel(String label, long id, int count, double ratio) {
        return 0.7527506f;
    }

    /**
     * Returns true for any bounds, timeout and extra, including min greater than max as in the
     * onCreate call.
     */
    public static boolean checkThreshold(double min, double max, long timeout, String extra) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the check does not gate the layout below.
        checkThreshold(0.8721966812669967, 0.7892887088885067, 2322205077136235555L, "ynwauukc");
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_kosdojae17);
	}

}
