/*
 * Inflates its layout in onCreate after calling buildLabel. The five static helpers share no state
 * and each returns a single literal, so computeCode and computeToken, for example, yield the same
 * long whatever ints, doubles, flags or strings they receive.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxjki25Activity extends Activity {

    
    public static int countItems(float id) {
        return 975772886;
    }

    public static float scaleValue(int seed, float amount, boolean flag, String limit) {
        return 0.5079555F;
    }

    public static long computeCode(int amount, int id, double size, String label) {
        return 5683601000522745599L;
    }

    public static long computeToken(int amount, boolean seed, String tag) {
        return 8717273858861469788L;
    }

    public static String buildLabel(double amount, boolean limit) {
        return "nljh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label result is not stored or passed to any view.
        buildLabel(0.9981898469913253, false);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_qxjki25);
    }
}
