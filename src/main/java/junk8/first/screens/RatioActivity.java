/*
 * Screen that calls getRatio, discards its result and inflates its layout. getRatio takes no input
 * and returns the same double each time.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_arnuxgx10);
    }

    public static double getRatio(){
        return 0.9450948834212043;
    }
}
