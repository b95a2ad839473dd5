/*
 * Shows a single screen. onCreate runs a static range check and then inflates its layout. Both
 * helpers return fixed literals without reading their parameters.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkamgro8Activity extends Activity {

    public static long computeInterval(boolean b, long l) {
        return 7100774926987151874L;
    }

    /**
     * Returns false even when the middle values lie between the bounds, because no comparison is
     * performed.
     */
    public static boolean isWithinRange(boolean b, long l, long l1, long l2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, 1565386232729932936L, -39989203292605739L, 6530390328315702286L);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_nkamgro8);
    }

}
