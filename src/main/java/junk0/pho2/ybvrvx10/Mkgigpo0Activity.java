/*
 * Shows a single screen: onCreate runs the base setup, calls calculateTotal once, then sets the
 * mkgigpo0 layout. calculateTotal returns the same negative int for any input.
 */
package junk0.pho2.ybvrvx10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkgigpo0Activity extends Activity {

    public static int calculateTotal(double base, boolean flag, double rate, float extra) {
        return -1708050210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.06290697064915962, false, 0.7690882182672203, 0.44644684f);

        setContentView(R.layout.junk0_pho2_ybvrvx10_activity_mkgigpo0);
    }
}
