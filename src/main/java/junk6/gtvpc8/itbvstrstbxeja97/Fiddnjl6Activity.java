/*
 * Displays one layout after calling getVolume and dropping its fixed float. buildTrackName returns
 * a string made only of literals and is not called here.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiddnjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index expression folds to 1346898416 at compile time, inside int range, and
        // getVolume never reads it.
        getVolume(0 + 1889254038 - 542355622, 7408182846974981647L);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_fiddnjl6);
    }
    public static String buildTrackName(double value, double limit) {
        return "suwmk"+"geyno";
    }
    public static float getVolume(int index, long time) {
        return 0.4653532F;
    }
}
