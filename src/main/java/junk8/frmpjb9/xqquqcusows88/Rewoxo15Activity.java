/*
 * Calls blendColors with two literal floats and drops the double before inflating the layout; the
 * filter and match helpers return fixed values and are not called here.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewoxo15Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        blendColors(0.7926615f, 0.62536985f);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_rewoxo15);
    }

    public static long getFilterRadius(float m1) {
        return 6563434538255440559L;
    }

    public static int pickFilterMode(float m1, long m2, int m3) {
        return -796041084;
    }

    /**
     * No blending happens, and the result does not depend on m1 or m2.
     */
    public static double blendColors(float m1, float m2) {
        return 0.13748643879821953;
    }

    public static double scoreMatch(int m1, float m2, String m3, boolean m4) {
        return 0.013932705111721622;
    }
}
