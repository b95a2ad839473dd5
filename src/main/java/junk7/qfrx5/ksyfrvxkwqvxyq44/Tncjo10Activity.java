/*
 * Shows one screen: onCreate calls checkBounds, then inflates the layout. Each of the three
 * helpers returns a literal.
 */
package junk7.qfrx5.ksyfrvxkwqvxyq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tncjo10Activity extends Activity {
    /**
     * checkBounds returns false for any stamp and any low/high pair, whether or not low is below
     * high.
     */
    public static boolean checkBounds(long stamp, float low, float high) { return false; }
    public static long readDelay(boolean flag) { return -2988365815062594251L; }
    public static int lookupIndex(double ratio, String text) { return 89277429; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-6600479265706302304L, 0.19173867F, 0.38904083F);
        setContentView(R.layout.junk7_qfrx5_ksyfrvxkwqvxyq44_activity_tncjo10);
    }
}
