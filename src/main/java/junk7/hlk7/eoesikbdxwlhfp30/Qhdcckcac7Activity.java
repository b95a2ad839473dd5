/*
 * Inflates one layout after calling checkPair with two literal strings. checkPair always returns
 * true, and gateOpen and isMuted always return false, without reading any argument. selectSlot
 * likewise returns a fixed int.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhdcckcac7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkPair(-2193411591923555097L, "yyvteppl", "cbbqxlnhs", false);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_qhdcckcac7);
    }

    public static boolean checkPair(long k, String u, String f, boolean l) {
        return true;
    }

    public static boolean gateOpen(float z, boolean p, int h, int j) {
        return false;
    }

    public static boolean isMuted(long c) {
        return false;
    }

    public static int selectSlot(double y) {
        return 1271632987;
    }
}
