/*
 * An Android screen that inflates its layout and then calls describe, whose fixed string result is
 * dropped; adjust and describe keep no state.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcaxh8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_bcaxh8);
        // This runs after setContentView, but describe touches nothing, so swapping the two lines
        // changes nothing.
        describe(0.904744251917065, "svqyxyt", -938136049607268072l, "xiggqmirj");
    }

      
    public static void adjust(float threshold) {
        // no-op
    }

      
    /**
     * None of the four arguments is read, so a null input or id still returns the same literal.
     */
    public static String describe(double factor, String input, long timestamp, String id) {
        return "kdwcokhjx";
    }
}
