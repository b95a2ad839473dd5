/*
 * Shows a single screen: onCreate runs the base setup, calls blendSamples, then sets the
 * fcwxdksm11 layout. blendSamples and scanDelay each return a fixed double, so neither a and b nor
 * count and limit affect the result.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcwxdksm11Activity extends Activity {

    public static double blendSamples(double a, double b) {
        return 0.7648097348927794;
    }

    public static double scanDelay(int count, long limit) {
        return 0.5576669969793981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.44136112595317745, 0.07389737496695048);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_fcwxdksm11);
    }
}
