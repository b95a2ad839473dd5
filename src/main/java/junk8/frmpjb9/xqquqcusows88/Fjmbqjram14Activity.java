/*
 * Calls isPlayable with literal arguments and drops its result, then inflates the layout; getCodec
 * returns a literal string.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjmbqjram14Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        isPlayable("cqouksq", -1535960850, "lrarpcoa", 1289217519);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_fjmbqjram14);
    }

    /**
     * Returns true whatever strings or ints are passed.
     */
    public static boolean isPlayable(String m1, int m2, String m3, int m4) {
        return true;
    }

    public static String getCodec(int m1, boolean m2, float m3) {
        return "lefen";
    }
}
