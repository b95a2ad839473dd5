/*
 * Pairs a flag decoder and a barcode check that return constants without reading their arguments.
 * onCreate runs the check and then shows the screen.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogocijxee6Activity extends Activity {

    public static int decodeFlags(int input) {
        int output = -771722681;
        return output;
    }

    /**
     * Returns false for every combination of flags and range end.
     */
    public static boolean checkBarcode(boolean rangeStart,
                                       int rangeEnd, boolean strict,
                                       boolean sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBarcode(false, -1840957951, false, true);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_ogocijxee6);
    }
}
