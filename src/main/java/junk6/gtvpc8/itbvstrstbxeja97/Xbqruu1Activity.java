/*
 * Displays one layout after calling formatElapsed and discarding its string. The timer helpers
 * hold no fields, so updateTimer and resetTimer do nothing and the getters return constants.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbqruu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(0.18512535F, 0.3217206818076428, 0.7925060048797115);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_xbqruu1);
    }
    public static void updateTimer(double value) {
    }
    public static void resetTimer() {
    }
    /**
     * The result comes only from literals; level, value and limit never reach it.
     */
    public static String formatElapsed(float level, double value, double limit) {
        return ("jlr"+"e")+"dp";
    }
    public static double getTimeLimit() {
        return 0.41573806991933204;
    }
    /**
     * Returns the same float even when start is past end.
     */
    public static float computeInterval(int start, int end, boolean enabled) {
        return 0.88068193F;
    }
}
