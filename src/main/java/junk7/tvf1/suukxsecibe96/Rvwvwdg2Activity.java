/*
 * Inflates a layout in onCreate after calling resetState, whose body is empty, so no state is
 * reset. readCounter returns one fixed negative int for any id and double.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvwvwdg2Activity extends Activity {
    public static void resetState(boolean flag, float a, float b, double c) {
    }
    public static int readCounter(long id, double d) {
        return -1742685872;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.27071816F, 0.093714714F, 0.3584655430985447);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_rvwvwdg2);
    }
}
