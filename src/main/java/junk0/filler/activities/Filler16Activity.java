/*
 * Calls a static helper that returns a fixed string, discards it, and then shows the activity's
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


buildKey(7379698532992169525L, 0.5783800379870788);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_fickspwhq16);
    }

    /**
     * The returned string does not depend on count or scale.
     */
    public static String buildKey(long count, double scale) {
        return "khkwenh";
    }

}
