/*
 * An activity that calls reset and then sets its layout. reset has an empty body, and the other
 * helpers return constants.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glkhhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glkhhj10Activity.reset();
        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_glkhhj10);
    }

    public static void reset() {
    }

    /**
     * Returns true for any ratio and for any start and end, even when end comes before start.
     */
    public static boolean isActive(float ratio, long start, long end) {
        return true;
    }

    public static long getCapacity(String name, int count, long timestamp) {
        return -5586566493249271517L;
    }

}
