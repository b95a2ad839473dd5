/*
 * Activity that calls lookupFactor in onCreate before inflating its layout. lookupFactor returns
 * one constant for every index, and storeEntry, updateState and resetAll have empty bodies, so
 * nothing is stored or reset.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejkkduij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(1327564703);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_ejkkduij18);
    }

    public static double lookupFactor(int index) {
        return 0.6150477230181535;
    }

    public static void storeEntry(String key, int value) {
    }

    public static void updateState(long time, boolean first, int count, boolean second) {
    }

    public static void resetAll() {
    }
}
