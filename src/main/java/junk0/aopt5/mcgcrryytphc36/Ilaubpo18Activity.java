/*
 * An Android screen that inflates its layout and then calls mix, whose constant result is dropped.
 * Neither helper reads its arguments.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilaubpo18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_ilaubpo18);
        // mix is called after the layout is set; since it does nothing observable, the order does
        // not matter.
        mix(0.11442754452781534, 0.5501916215136992);
    }

      
    /**
     * bias and base are ignored; the result is a constant double.
     */
    public static double mix(double bias, double base) {
        return 0.5178574210114864;
    }

      
    public static double calc(String lookup, int weight) {
        return 0.7751224107752116;
    }
}
