/*
 * Provides a temperature getter and a storm check that both return constants. onCreate runs the
 * check, ignores it and shows the layout.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwycme11Activity extends Activity {

    public static double getTemperature(boolean inputEnabled) {
        return 0.7689324523078152;
    }

    /**
     * Returns false for any symbol and any readings.
     */
    public static boolean isStormy(String symbol, double maxLat, double distKm,
                                   float pressure) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStormy("ngwucq", 0.39655601362646553, 0.11057084002132112, 0.35811543f);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_iwycme11);
    }
}
