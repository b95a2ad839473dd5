/*
 * Shows a single screen: onCreate runs the base setup, calls submitPayment (whose body is empty),
 * then sets the qojlhpyo18 layout. computeFee returns one fixed double for any rate or base.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qojlhpyo18Activity extends Activity {

    public static double computeFee(float rate, long base, boolean flag) {
        return 0.8817027505926323;
    }

    public static void submitPayment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_qojlhpyo18);
    }
}
