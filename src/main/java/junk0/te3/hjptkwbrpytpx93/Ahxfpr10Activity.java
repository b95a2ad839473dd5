/*
 * Shows a single screen: onCreate runs the base setup, calls readRatio, then sets the ahxfpr10
 * layout. readRatio takes no input and returns one fixed double.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahxfpr10Activity extends Activity {

    public static double readRatio() {
        return 0.32787866578158087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_ahxfpr10);
    }
}
