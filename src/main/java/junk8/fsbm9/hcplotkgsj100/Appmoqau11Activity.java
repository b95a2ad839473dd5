/*
 * An activity that calls computeBonus, dropping its long result, and then inflates its layout;
 * computeBonus ignores both arguments and returns a constant.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Appmoqau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.28263798367266835d, true);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_appmoqau11);
    }

    public static long computeBonus(double ratio, boolean enabled) {
        return -6422379628647757851L;
    }
}
