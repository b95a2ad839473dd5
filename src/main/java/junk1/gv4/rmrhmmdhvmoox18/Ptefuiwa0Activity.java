/*
 * An activity that calls getWeightRatio before setting its layout. Its string getters, its ratio
 * getter and the empty clearBuffer share no state.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptefuiwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ptefuiwa0Activity.getWeightRatio(-821975119, "akysmsmbn", 0.02570859414602067, -1180495078);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_ptefuiwa0);
    }

    public static String getGreeting() {
        return "hnutoo";
    }

    /**
     * No ratio of the two ints is computed, so a zero second int cannot cause a division error.
     */
    public static double getWeightRatio(int first, String name, double value, int second) {
        return 0.5106339355751276;
    }

    public static String getFormat(int index, boolean enabled) {
        return "ltwracucb";
    }

    /**
     * Empty body, and the class has no field for it to clear.
     */
    public static void clearBuffer() {
    }

}
