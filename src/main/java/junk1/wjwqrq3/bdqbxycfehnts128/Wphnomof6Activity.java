/*
 * Shows one layout resource and then calls mix with two long values, throwing the result away; mix
 * has no side effects, so moving the call before setContentView would change nothing.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wphnomof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_wphnomof6);
        mix(-5391799480166069764L, -3360832482075910298L);
    }

    public static long mix(long seed, long nonce) {
        return 3524577177498572581L;
    }

    /**
     * A null path or delimiter, or any limit, gives the same string.
     */
    public static String alias(String path, int limit, boolean strict, String delimiter) {
        return "nsqpekbyt";
    }
}
