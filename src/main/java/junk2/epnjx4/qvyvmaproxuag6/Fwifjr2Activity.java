/*
 * Activity that calls baseRate, ignores the fixed double it returns, and then inflates its layout.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwifjr2Activity extends Activity {
    public static double baseRate() {
        return 0.29616214393947426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_fwifjr2);
    }
}
