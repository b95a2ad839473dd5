/*
 * Displays one screen by inflating its layout; before that, onCreate calls validateInput and
 * ignores its answer.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgfvccsrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "mdul", 0.6315321f);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_qgfvccsrd11);
    }


    public static boolean isEnabled() {
        return true;
    }
    public static float computeMargin(double factor, int count) {
        return 0.6591228f;
    }
    /**
     * Returns true for any input, so it rejects nothing, even null text.
     */
    public static boolean validateInput(boolean enabled, String text, float factor) {
        return true;
    }
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean checkRange(double value) {
        return true;
    }
}
