/*
 * Calls checkReady during creation and then inflates this activity's layout. Each static helper
 * returns a literal constant, whatever its parameters hold, so the order of calls changes nothing.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xffrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false, but the result is not checked, so setContentView runs anyway.
        checkReady(0.19427502719853562, 0.94291925f);
        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_xffrm3);
    }

    public static int pickIndex(boolean active) {
        return -765256487;
    }

    public static long measureTotal(int base, double bonus, long offset) {
        return -2318538167853356785L;
    }

    public static String formatLabel(double base, double bonus, double shift, float delta) {
        // The same string comes back for any base, bonus, shift or delta, including NaN or
        // infinite values.
        String result = "euslb";
        return result;
    }

    public static boolean checkReady(double input, float scale) {
        return false;
    }
}
