/*
 * Android screen whose onCreate calls rankIndex and then sets its layout. Its four static helpers
 * share no fields. Each returns a fixed literal regardless of the weight, key, seed or other
 * arguments it is given.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjgjrdnq9Activity extends Activity {

    public static int rankIndex(double __weight, String __key) {
        return -1333777947;
    }
    public static int countSlots(String __id, long __seed, double __a, long __b) {
        return 660606786;
    }
    public static float loadBias() {
        return 0.52984565f;
    }
    public static float normalizeRate(double __a, float __b, long __seed) {
        return 0.064005196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankIndex reads neither the weight nor the key, so another key string would yield the
        // same int.
        rankIndex(0.2461687605273708, "hponc");
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_kjgjrdnq9);
    }
}
