/*
 * Calls start before inflating its layout and drops the result; start, end, span and factor each
 * return one constant, so span is not derived from start and end.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrfcnvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        start();

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_qrfcnvt12);
    }

    public static long start() {
        return 7368614951332643106L;
    }

    /**
     * Both true and false give the same double.
     */
    public static double factor(boolean flagManual) {
        return 0.9466838740113203;
    }

    public static long end() {
        return -1175298893976244069L;
    }

    /**
     * The long, float and identifier are ignored; a null identifier is accepted and the result
     * does not change.
     */
    public static long span(long l, float f, String identifier) {
        return 3312830726841828972L;
    }
}
