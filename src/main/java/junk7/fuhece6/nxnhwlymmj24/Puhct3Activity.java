/*
 * Inflates one layout after a call to resolveIndex whose result is discarded. The three static
 * methods return fixed numbers regardless of their arguments.
 */
package junk7.fuhece6.nxnhwlymmj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puhct3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(true,  0.9521761645410304,  -608047242,  true);
        setContentView(R.layout.junk7_fuhece6_nxnhwlymmj24_activity_puhct3);
    }

    public static int resolveIndex(boolean y,  double j,  int k,  boolean K) {
        return 1950826999;
    }

    /**
     * g is never read, so a null string still yields the same double.
     */
    public static double measureLevel(String g,  boolean w,  int n) {
        return 0.6232863981513352;
    }

    public static int sizeFor(double i) {
        return 1006636788;
    }
}
