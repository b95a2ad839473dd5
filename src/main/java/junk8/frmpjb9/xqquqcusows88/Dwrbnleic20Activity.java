/*
 * Calls getCaption, discards the returned string and inflates the layout; applyZoom returns
 * immediately and estimateArea yields a constant.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwrbnleic20Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getCaption();

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_dwrbnleic20);
    }

    public static void applyZoom(float m1) {
        return;
    }

    /**
     * The area is not computed from the arguments, so the result is always the same.
     */
    public static double estimateArea(boolean m1, long m2, double m3, long m4) {
        return 0.2776108901812887;
    }

    public static String getCaption() {
        return "fsntgrqcv";
    }
}
