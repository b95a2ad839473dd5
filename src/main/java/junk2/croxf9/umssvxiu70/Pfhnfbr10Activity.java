/*
 * Activity that calls applyUpdate and then sets its layout; applyUpdate receives a double, a long
 * and two ints but has an empty body, so nothing is computed or stored.
 */
package junk2.croxf9.umssvxiu70;

import android.app.Activity;
import android.os.Bundle;

public class Pfhnfbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.22929212730575477, -7317069363436731668L, 1238075746, 1430528027);

        setContentView(vch.qqf.wifi.R.layout.junk2_croxf9_umssvxiu70_activity_pfhnfbr10);

    }

    public static void applyUpdate(double total, long scale, int ratio, int label) {
    }

}
