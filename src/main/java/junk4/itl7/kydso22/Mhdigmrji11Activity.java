/*
 * Activity that calls titleForLevel with a literal float during creation, then inflates its
 * layout; all three helpers return constants, so the level, ratio and flag arguments have no
 * effect on them.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhdigmrji11Activity extends Activity {

    public static String titleForLevel(float v) {
        return "vwu";
    }

    public static long expandWindow(float ratio) {
        return 6124553258164625737L;
    }

    public static int countFlags(boolean offset, boolean mode, boolean source) {
        return -952409715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleForLevel(0.35466427f);
        setContentView(R.layout.junk4_itl7_kydso22_activity_mhdigmrji11);
    }
}
