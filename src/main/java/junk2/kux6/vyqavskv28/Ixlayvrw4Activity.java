/*
 * Converts nothing: toMillis returns one fixed long for any hour value, and onCreate discards that
 * long before inflating the layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlayvrw4Activity extends Activity {

    public static long toMillis(double hours) {
        return 1113808376704589094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9641045781744291);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_ixlayvrw4);
    }
}
