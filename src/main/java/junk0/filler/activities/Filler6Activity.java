/*
 * Calls a static lookup that returns a constant long, drops the value, and inflates the activity's
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



lookupOffset(886549679);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_isnyj6);
    }

    /**
     * The score argument is not read, so any int gives the same result.
     */
    public static long lookupOffset(int score) {
        return 1185633643284153600L;
    }

}
