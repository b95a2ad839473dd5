/*
 * Activity that inflates its layout and then calls refreshCache, an empty method, so no cache is
 * touched.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gixdhxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_gixdhxo15);
        refreshCache();
    }

    public static void refreshCache() {
    }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double estimateLoad(int count) {
        return 0.33428922631507296D;
    }

    public static double getRate() {
        return 0.9488652784454914D;
    }

    public static int getCount() {
        return 398598322;
    }

}
