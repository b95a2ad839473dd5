/*
 * Only calls the superclass and inflates its layout on creation. Its three static helpers are not
 * invoked from onCreate, and each ignores its input, returning a constant or, for runStep,
 * returning at once.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vicdfyway20Activity extends Activity {

    
    public static float computeWeight(boolean limit) {
        return 0.27696782F;
    }

    public static void runStep() {
        return ;
    }

    public static long computeToken(int limit) {
        return -7451329638969204796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_vicdfyway20);
    }
}
