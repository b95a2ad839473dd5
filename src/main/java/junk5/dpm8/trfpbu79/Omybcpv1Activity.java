/*
 * This activity calls packFlags while being created, discards the long, and then inflates its
 * layout.
 */
package junk5.dpm8.trfpbu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omybcpv1Activity extends Activity {
    /**
     * No bits are packed: all four flag combinations give the same negative long.
     */
    public static long packFlags(boolean over, boolean enabled) {
    return -1765324140981155125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, false);
        setContentView(R.layout.junk5_dpm8_trfpbu79_activity_omybcpv1);
    }
}
