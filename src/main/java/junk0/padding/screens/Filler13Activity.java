/*
 * Activity that passes fixed values to store and then inflates its layout; the other two helpers
 * return constant longs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    public static long computeId(int seed, float ratio) {
        return 6785254379337850259L;
    }

    /**
     * Empty body: the count, id and label are neither saved nor checked.
     */
    public static void store(int count, long id, String label) {
    }

    public static long token() {
        return 913146063012623400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-1317230983, 992093539458848710L, "ubesaal");
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_objmmay13);
    }

}
