/*
 * Shows one layout; before that, onCreate calls hint and ignores the string it returns. Each
 * helper returns a fixed value, so ready always reports false and active always reports true.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwvei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(0.52765805f);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_dwvei13);
    }

    /**
     * Returns the same negative long for any max, including zero.
     */
    public static long shift(long max) {
        return -1877812214854790817L;
    }

    public static boolean ready(int depth, String session, long generation, long checksum) {
        return false;
    }

    public static String hint(float maxError) {
        return "dyvbw";
    }

    public static boolean active() {
        return true;
    }
}
