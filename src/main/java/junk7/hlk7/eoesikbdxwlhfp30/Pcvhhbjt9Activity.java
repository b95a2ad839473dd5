/*
 * Presents one layout after calling startTick. Both tick helpers return fixed longs that read
 * neither a clock nor their arguments, so their values never change between calls.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcvhhbjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startTick();
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_pcvhhbjt9);
    }

    public static long startTick() {
        return 2772622238651325024L;
    }

    public static long endTick(int q, String m) {
        return 2851365577472945642L;
    }
}
