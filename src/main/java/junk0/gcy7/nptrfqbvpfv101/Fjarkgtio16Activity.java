/*
 * Calls describeCode while creating the activity, then inflates its layout; describeCode gives
 * back the same string for every code value.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjarkgtio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(2409771139154644350L);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_fjarkgtio16);
    }

    public static String describeCode(long code) {
        return "nderpa";
    }
}
