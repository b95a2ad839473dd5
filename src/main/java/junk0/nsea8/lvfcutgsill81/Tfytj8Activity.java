/*
 * Calls hashPair on two short strings before setting a fixed layout; both helpers return literals,
 * so no hashing or state check occurs.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfytj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("pgo", "tls", 315885166, 0.9518637232544034);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_tfytj8);
    }

    /**
     * "pgo" and "tls" give the same result as any other pair, since neither string is read.
     */
    public static long hashPair(String first, String second, int limit, double threshold) {
        return -8351242075909065689L;
    }

    public static boolean checkState(int mask, boolean cached, boolean paused) {
        return true;
    }
}
