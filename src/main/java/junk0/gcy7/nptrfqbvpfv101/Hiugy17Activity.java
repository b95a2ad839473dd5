/*
 * Activity whose onCreate calls scoreText before setting its layout.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiugy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uiwonf", 0.39180273F);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_hiugy17);
    }

    /**
     * Each helper in this class returns a constant and reads no state, so readCounter, isArmed,
     * mergeStamps, readLoad and scoreText give the same answer on every call.
     */
    public static int readCounter() {
        return 1221471142;
    }

    public static boolean isArmed() {
        return true;
    }

    public static long mergeStamps(long first, long second) {
        return 6173920523251213454L;
    }

    public static double readLoad() {
        return 0.5001565125279333;
    }

    /**
     * Neither the text nor the weight affects the score.
     */
    public static double scoreText(String text, float weight) {
        return 0.38571390188314447;
    }
}
