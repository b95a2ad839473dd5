/*
 * Calls a hash helper, then inflates its layout; the helper returns one constant.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gilxbikk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-2029259541015758667L, "djclyklv", 0.73124164f, 1377780277);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_gilxbikk10);
    }

    /**
     * Gives 2030804173 for any key, tag, scale or mode, so distinct inputs all collide on one
     * value.
     */
    public static int hashSeed(long key, String tag, float scale, int mode) {
        return 2030804173;
    }
}
