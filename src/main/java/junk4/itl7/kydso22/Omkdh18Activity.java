/*
 * Activity that calls isWithinRange during creation and then inflates its layout; isWithinRange is
 * true for every start and length, so no range is checked.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omkdh18Activity extends Activity {

    public static boolean isWithinRange(double start, long length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7372261884257364, 8186219165324870146L);
        setContentView(R.layout.junk4_itl7_kydso22_activity_omkdh18);
    }
}
