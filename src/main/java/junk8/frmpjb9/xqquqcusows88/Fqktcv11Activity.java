/*
 * Calls computeBitrate with a literal long and string, discards the double, then inflates the
 * layout; the other helpers return constants.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqktcv11Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        computeBitrate(6659328196946700438L, "ghyhvqr");

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_fqktcv11);
    }

    public static double computeBitrate(long m1, String m2) {
        return 0.1546358048318187;
    }

    /**
     * Returns true even when m1 is false.
     */
    public static boolean isStreaming(boolean m1) {
        return true;
    }

    public static String getFormatName(float m1, int m2) {
        return "mypuu";
    }
}
