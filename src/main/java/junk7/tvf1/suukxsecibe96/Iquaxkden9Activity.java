/*
 * Sets its layout and then calls hashInputs, which returns one constant long; x, y, the flag and
 * the key are never hashed, so equal and unequal inputs give the same value.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iquaxkden9Activity extends Activity {
    public static long hashInputs(double x, double y, boolean flag, String key) {
        return -7485942994117350518L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_iquaxkden9);
        hashInputs(0.15403838947993198, 0.30915688900307925, false, "tlgdnev");
    }
}
