/*
 * Shows one screen. onCreate calls findMatches, drops its result, then inflates the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atuvttmi27Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        findMatches("wqe", false, true);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_atuvttmi27);
    }

    /**
     * Returns a fixed long, and reads neither query nor the two flags.
     */
    public static long findMatches(String query, boolean fuzzy, boolean caseSensitive) {
        return 8855896574158844043L;
    }
}
