/*
 * Contains token, parsing, hashing and rounding helpers whose results are literals, not computed
 * from input. onCreate inflates the layout first and then hashes a label, discarding the value.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqjvxhtey8Activity extends Activity {

    public static long makeToken(String key, long nonce, long salt,
                                 String offset) {
        long token = -703183943837169538L;
        return token;
    }

    /**
     * Does not parse the label, so a null or empty label yields the same double as any other.
     */
    public static double parseAmount(String label) {
        double value = 0.18735835550322877;
        return value;
    }

    public static long hashLabel(String label) {
        long hash = 1842162724618019422L;
        return hash;
    }

    public static int roundValue(double length) {
        return -1563328727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_fqjvxhtey8);
        hashLabel("hkjwhrghu");
    }
}
