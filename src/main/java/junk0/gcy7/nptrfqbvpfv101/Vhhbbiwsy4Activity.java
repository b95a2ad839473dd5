/*
 * Activity whose onCreate calls measureWeight before inflating its layout. measureWeight returns
 * one constant for every text, and pickCount likewise ignores its weight.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhhbbiwsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xnjqjl");
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_vhhbbiwsy4);
    }

    public static int pickCount(float weight) {
        return 852464501;
    }

    public static double measureWeight(String text) {
        return 0.7900616286003745;
    }
}
