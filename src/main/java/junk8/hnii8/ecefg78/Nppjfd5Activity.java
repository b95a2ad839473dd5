/*
 * Shows one fixed layout after calling buildStamp, whose constant result is discarded. Both static
 * helpers return fixed values no matter what they are passed.
 */
package junk8.hnii8.ecefg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nppjfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(true, -1965673589, true, "xvtfrmp");
        setContentView(R.layout.junk8_hnii8_ecefg78_activity_nppjfd5);
    }

    /**
     * A null label or a negative count gives the same constant as any other input.
     */
    public static long buildStamp(boolean flag, int count, boolean reverse, String label) {
        return -465042974783283289L;
    }

    public static String defaultLabel() {
        return "phdybo";
    }

}
