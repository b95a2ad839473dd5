/*
 * Activity that calls renderName during onCreate, then inflates its layout. renderName returns the
 * same string for every id, and readScale returns a fixed double.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqsgvoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(-5785930820070793847L);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_xfqsgvoo7);
    }

    public static String renderName(long id) {
        return "ifxkukebc";
    }

    public static double readScale() {
        return 0.6461883380410058;
    }
}
