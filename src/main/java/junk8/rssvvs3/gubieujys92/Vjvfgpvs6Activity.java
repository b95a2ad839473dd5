/*
 * Calls a rounding helper before inflating its layout; both helpers return fixed results.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjvfgpvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.23570820749238186d);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_vjvfgpvs6);
    }

    /**
     * The 0.23570820749238186 from onCreate yields 790355848, as does any other input.
     */
    public static int roundToInt(double input) {
        return 790355848;
    }

    /**
     * Returns true even for negative values, zero or NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
