/*
 * Calls getRadius and drops the int before inflating the layout; resolveLocation and getProvider
 * return literals that do not depend on any input.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiiirvn4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getRadius();

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_eiiirvn4);
    }

    public static long resolveLocation(boolean m1, boolean m2, String m3, double m4) {
        return -509320726410706376L;
    }

    public static String getProvider() {
        return "qbp";
    }

    /**
     * Returns a negative constant.
     */
    public static int getRadius() {
        return -439784084;
    }
}
