/*
 * Calls getAccentLevel with literal arguments, drops the double and then inflates the layout;
 * isDarkMode returns a float constant.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxpplmp1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        getAccentLevel(-1740513479, "rpnloyebd", 0.7719999658860803);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_rxpplmp1);
    }

    /**
     * Returns a float rather than a boolean, and the value does not depend on m1.
     */
    public static float isDarkMode(boolean m1) {
        return 0.0038573742f;
    }

    public static double getAccentLevel(int m1, String m2, double m3) {
        return 0.7225004210866673;
    }
}
