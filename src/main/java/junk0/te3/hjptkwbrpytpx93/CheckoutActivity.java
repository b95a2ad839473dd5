/*
 * Shows a single screen: onCreate runs the base setup, calls computeTotal, then sets a layout
 * whose resource name differs from the class name. isCartEmpty always returns true, and
 * computeTotal returns a fixed double regardless of name, price and tax.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckoutActivity extends Activity {
    public static boolean isCartEmpty() {
        return true;
    }

    public static double computeTotal(String name, double price, float tax) {
        return 0.9419336121345692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("rfpichh", 0.7692357841505907, 0.35077423f);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_qkcfyxkjq9);
    }
}
