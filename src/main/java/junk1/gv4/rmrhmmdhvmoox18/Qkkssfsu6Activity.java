/*
 * An activity that calls getSizeValue before setting its layout. The five static helpers hold no
 * state, and each returns a literal.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkkssfsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qkkssfsu6Activity.getSizeValue(-6423423292333132592L);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_qkkssfsu6);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static int getVersion() {
        return 1043570269;
    }

    public static double getFactorValue(boolean enabled, int count, float ratio) {
        return 0.103833430316434;
    }

    public static String getLabelText(String text) {
        return "vqyrcv";
    }

    /**
     * The long size is never narrowed to int, and the result is a fixed int, so sizes beyond int
     * range cannot overflow.
     */
    public static int getSizeValue(long size) {
        return -584212180;
    }

    public static long getTotal() {
        return 2109138359832709578L;
    }

}
