/*
 * Displays its layout after calling checkReady, which returns true for any string. checkMatch
 * returns false for any input, the weight, token and count helpers return constants, and the
 * helpers share no state.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toudmk9Activity extends Activity {

    
    public static float computeWeight() {
        return 0.63920796F;
    }

    public static boolean checkReady(String count) {
        return true;
    }

    public static boolean checkMatch(String id, int seed, long tag) {
        return false;
    }

    public static long computeToken(int tag, double amount) {
        return 5913902341643229378L;
    }

    /**
     * None of the four parameters is read, so amount may be null without error.
     */
    public static int countItems(boolean tag, double limit, String amount, long size) {
        return 1527947938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady("fwlnsxv");

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_toudmk9);
    }
}
