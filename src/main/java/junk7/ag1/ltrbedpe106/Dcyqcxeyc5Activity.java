/*
 * Displays one screen from its layout after calling sampleLevel with literal arguments.
 * sampleLevel reads none of them and returns a fixed float, so the call does not affect the view.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcyqcxeyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1865586348, 9183750579609922462L, "axfhia", -8092708469645165032L);
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_dcyqcxeyc5);
    }

    public static float sampleLevel(int limit, long cycle, String format, long stamp) {
        return 0.7940433F;
    }
}
