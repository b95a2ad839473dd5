/*
 * Displays its layout on creation; applyScale does nothing with its scale, and readTimestamp
 * returns one fixed long rather than a clock reading.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdxemr20Activity extends Activity {
    public static void applyScale(float scale) {
    }
    public static long readTimestamp() {
        return 8481656299119120164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_bdxemr20);
    }
}
