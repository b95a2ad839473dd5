/*
 * Shows a single screen: onCreate runs the base setup, calls isMapReady, then sets the vpaja8
 * layout. isMapReady always returns false and isInBounds always returns true, whatever
 * coordinates, zoom or level it receives.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpaja8Activity extends Activity {

    public static boolean isMapReady() {
        return false;
    }

    public static boolean isInBounds(double lat, double lng, long zoom, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_vpaja8);
    }
}
