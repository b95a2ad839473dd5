/*
 * Displays its layout after calling buildLabel, whose fixed string is not kept. The five static
 * helpers read none of their parameters, and checkReady and checkMatch give opposite constant
 * answers, true and false, for every input.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnpvokvsr4Activity extends Activity {

    
    public static boolean checkReady(int limit) {
        return true;
    }

    public static float scaleValue(String size, String seed, int count, int limit) {
        return 0.31180257F;
    }

    public static String buildLabel(int seed, int count) {
        return "rkdhhn";
    }

    public static double computeRatio(double count) {
        return 0.09227658309460618;
    }

    public static boolean checkMatch(float id, float tag, String label, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative ints are accepted as they are, and buildLabel returns the same label for any
        // seed or count.
        buildLabel(-1694570553, -294197911);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_mnpvokvsr4);
    }
}
