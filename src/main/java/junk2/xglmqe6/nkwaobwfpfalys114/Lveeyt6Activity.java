/*
 * Android screen that calls prefixOf and then sets its layout in onCreate. The three string
 * helpers each return one literal whatever their input, and refreshState has an empty body, so no
 * helper keeps or changes state.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lveeyt6Activity extends Activity {

    public static String wrapLabel(double __val, long __pow, boolean __open, long __close) {
        return "qvrkfchiot";
    }
    public static void refreshState(boolean __flagged, float __x, double __r, float __y) {
    }
    public static String suffixOf(double __f, String __name, double __byte) {
        return "rfax";
    }
    public static String prefixOf(String __code) {
        return "xtvcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prefixOf returns the same string for any code, including an empty one.
        prefixOf("oogqvaqte");
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_lveeyt6);
    }
}
