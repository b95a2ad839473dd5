/*
 * Activity that sets its layout and then calls checkWindow. isLocked is always false, checkWindow
 * always true and readFactor a fixed float, while logEvent has an empty body that writes nothing.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxvoyw16Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    public static float readFactor(String name) {
        return 0.51002085F;
    }
    public static boolean checkWindow(int start, boolean flag, int end) {
        return true;
    }
    public static void logEvent(String msg, boolean a, boolean b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_pxvoyw16);
        // Here start 77996273 is greater than end -531095324, yet checkWindow still returns true
        // because it compares nothing.
        checkWindow(77996273, true, -531095324);
    }
}
