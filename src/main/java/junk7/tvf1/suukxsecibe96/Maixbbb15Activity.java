/*
 * Shows its layout in onCreate after calling buildKey, which returns one fixed string for every
 * combination of id and flag.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maixbbb15Activity extends Activity {
    public static String buildKey(long id, boolean flag) {
        return "xhqsckt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(103690817477738165L, true);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_maixbbb15);
    }
}
