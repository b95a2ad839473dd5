/*
 * An Android screen that calls parse once, then inflates its layout. The four static helpers all
 * return literals without reading their inputs or sharing any fields.
 */
package junk0.aopt5.mcgcrryytphc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieuucs12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double returned by parse is not stored, so the string passed here has no effect.
        parse("fkpgfowcdx");
        setContentView(R.layout.junk0_aopt5_mcgcrryytphc36_activity_ieuucs12);
    }

      
    public static boolean test(boolean ratio, int score, float weight, int key) {
        return true;
    }

      
    public static double derive(float offset, int slot, int score, boolean selected) {
        return 0.31208653295715494;
    }

      
    /**
     * key is never inspected, so null, empty or malformed text all produce the same double.
     */
    public static double parse(String key) {
        return 0.8112490444478624;
    }

      
    public static boolean isActive() {
        return false;
    }
}
