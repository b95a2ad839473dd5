/*
 * Activity that asks for the next counter value, discards it, and inflates its layout; nextCounter
 * keeps no state, so repeated calls return the same long.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygcdb20Activity extends Activity {
    public static long deriveStamp(boolean value, float response, long result, double status) {
        return 989087646424112279L;
    }

    public static long nextCounter(long stopped) {
        return 6657629199194252330L;
    }

    /**
     * applyOffset has an empty body and changes nothing.
     */
    public static void applyOffset(int elapsed, double timer, boolean duration) {
    }

    @Override
    public void onCreate(Bundle task) {
        super.onCreate(task);
        nextCounter(3367760416404779536L);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_ygcdb20);
    }
}
