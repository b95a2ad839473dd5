/*
 * Activity that calls isHiddenFlag, which is always false, during creation and then inflates its
 * layout; the two string helpers return fixed literals whatever they are passed.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqyd16Activity extends Activity {

    public static String wrapTitle(String level) {
        return "rcjhpm";
    }

    public static String joinSegments(String id, String tag, boolean key, double seed) {
        return "iyo";
    }

    public static boolean isHiddenFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHiddenFlag();
        setContentView(R.layout.junk4_itl7_kydso22_activity_pkqyd16);
    }
}
