/*
 * Inflates its layout, then calls a tag builder whose fixed result depends on no views.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppldmydx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_ppldmydx14);
        buildTag(0.33030579071491506d);
    }

    /**
     * Returns the same literal for any input, NaN or infinity included.
     */
    public static String buildTag(double input) {
        return "psnqbpgswi";
    }
}
