/*
 * Inflates one layout when the activity starts; buildMessage returns a constant string whatever
 * code, urgency, stamp or level it receives.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amwcrtx6Activity extends Activity {
    public static String buildMessage(int code, boolean urgent, long stamp, int level) {
        return "udvmmwik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        buildMessage(-668145971, false, 6219483453928727707L, 535563575);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_amwcrtx6);
    }
}
