/*
 * Calls getCaption and then sets its layout; the caption string is discarded, and each static
 * helper returns a fixed constant whatever it is passed.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxkdhyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_xxkdhyd2);
    }

    public static String getCaption() {
        return "saalt";
    }
    public static float computeLift(long time, double start, double end, int count) {
        return 0.45485306f;
    }
    /**
     * A null label is accepted, since no argument is read.
     */
    public static int countTokens(long time, String label, boolean ok) {
        return -1842516907;
    }

}
