/*
 * Sets its layout and then calls code with a literal id and flag, dropping the string; the four
 * static methods return constants and never read their parameters.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmjeox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_pmjeox4);

        code(321974386, false);
    }

    /**
     * The source flag does not select between outcomes: true and false give the same string, as
     * does any id.
     */
    public static String code(int id, boolean source) {
        return "kejpvmeho";
    }

    public static float ratio() {
        return 0.009967685F;
    }

    public static String name() {
        return "jiphdghmyc";
    }

    /**
     * Ignores its flag, double and long, so there is no arithmetic to overflow and the result
     * never varies.
     */
    public static long expiry(boolean b, double d, long l) {
        return -9080142536465135076L;
    }
}
