/*
 * Activity whose onCreate runs checkValue and then sets its layout; the helpers each return a
 * literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    public static boolean checkValue(float value) {
        return true;
    }

    public static long pairCode(boolean first, boolean second) {
        return 6401445035623870019L;
    }

    public static String tag() {
        return "xvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue returns true for every float, including NaN, and the result is not kept.
        checkValue(0.86569685F);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_arxac12);
    }

}
