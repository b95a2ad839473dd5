/*
 * An Android screen that inflates its layout and then calls shift, whose fixed long result is
 * dropped. reset has an empty body.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svxbvoktc4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_svxbvoktc4);
        // This call follows setContentView, but since shift reads nothing and changes nothing, it
        // has no visible effect.
        shift(-4536747406813317963l, 1582401548, 0.597825384873217, 1005657488);
    }

      
    public static long shift(long time, int score, double value, int count) {
        return -322979895872018187l;
    }

      
    public static void reset(boolean verbose, int bias, int score) {
        // no-op
    }
}
