/*
 * Activity that calls checkWindow with fixed arguments and then inflates its layout.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etnayto6Activity extends Activity {
    public static String wrapText(String input) {
        return "mdvbvr";
    }

    /**
     * Returns true for any start, end and input, even when start is greater than end.
     */
    public static boolean checkWindow(long start, String input, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(5037938234969242625L, "kca", 4515533117520691143L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_etnayto6);
    }
}
