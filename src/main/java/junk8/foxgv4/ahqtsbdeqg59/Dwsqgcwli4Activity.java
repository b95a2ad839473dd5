/*
 * Calls hashKey with literal values, discarding its int result, then inflates the layout;
 * buildQuery and logMessage return without touching their arguments.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwsqgcwli4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        hashKey(0.5070587f, 1803600530194851418L, 0.07105236488262678);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_dwsqgcwli4);
    }

    public static String buildQuery(int m1, double m2) {
        return "jtqatf";
    }

    /**
     * No hashing happens: the same int comes back for any input.
     */
    public static int hashKey(float m1, long m2, double m3) {
        return 668257078;
    }

    public static void logMessage(boolean m1, long m2, String m3) {
        return;
    }
}
