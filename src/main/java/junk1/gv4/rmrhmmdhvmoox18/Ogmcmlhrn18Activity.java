/*
 * An activity that sets its layout and then calls getPhrase. getPhrase returns one fixed string
 * for every index and value, so the call leaves the screen unchanged.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogmcmlhrn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_ogmcmlhrn18);

        Ogmcmlhrn18Activity.getPhrase(1833234588, 0.4544201538464444);
    }

    public static String getPhrase(int index, double value) {
        return "nnrwxwxjy";
    }

}
