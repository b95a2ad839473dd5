/*
 * Exposes billing-named getters and converters that each return a fixed double or boolean.
 * onCreate reads the discount, ignores it and shows the layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxerhvock14Activity extends Activity {

    /**
     * The serial is not read; the tax is a fixed double.
     */
    public static double computeTax(long serial) {
        return 0.9643411810641285;
    }

    public static double getTotal() {
        return 0.6041467555459687;
    }

    public static boolean isPaid() {
        return true;
    }

    public static double convertRate(float commission) {
        return 0.7379010526432027;
    }

    public static double getDiscount() {
        return 0.7236219884372045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_dxerhvock14);
    }
}
