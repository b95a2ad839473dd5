/*
 * An Android screen that inflates its own layout on creation. Its two static helpers ignore their
 * arguments, return fixed values and share no state with the activity.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agbjkpaf13Activity extends Activity {
    /**
     * Returns the same string for every id and tag, a null tag included.
     */
    public static String buildLabel(long id, String tag) {
        return "qci";
    }
    public static boolean isReady(double ratio, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4670895293365839974L, "xdnlhnjh");
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_agbjkpaf13);
    }
}
