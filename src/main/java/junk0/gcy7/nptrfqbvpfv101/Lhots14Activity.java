/*
 * Activity that sets its layout and then calls renderHint, whose string result is the same for
 * every time, factor and count and is not kept.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhots14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_lhots14);
        renderHint(-5567886703729849080L, 0.14453905910992393, 825563612);
    }

    public static String renderHint(long time, double factor, int count) {
        return "aflvkijiue";
    }
}
