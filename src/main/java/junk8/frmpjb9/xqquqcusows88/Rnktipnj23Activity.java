/*
 * Inflates the layout, then calls getSortWeight with a literal int and discards its result.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnktipnj23Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_rnktipnj23);
        getSortWeight(-1309693494);
    }

    public static double getSortWeight(int m1) {
        return 0.6440382404824329;
    }

    /**
     * Returns at once; nothing is sorted or stored.
     */
    public static void sortItems(int m1, double m2, float m3, long m4) {
        return;
    }
}
