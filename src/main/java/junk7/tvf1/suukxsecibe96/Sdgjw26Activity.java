/*
 * Sets a fixed layout and then calls acceptRecord. pickBucket and parseCode return constant ints
 * and acceptRecord is always true, so no id, count or flag is inspected.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdgjw26Activity extends Activity {
    public static int pickBucket(double value, int n) {
        return 749369041;
    }
    /**
     * parseCode does not parse s; any string, whether it holds a valid number or not, yields
     * -2052857069.
     */
    public static int parseCode(String s) {
        return -2052857069;
    }
    public static boolean acceptRecord(long id, int n, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_sdgjw26);
        acceptRecord(8837152342195396612L, -836790201, true);
    }
}
