/*
 * An activity that calls getCountValue before setting its layout. Both helpers return fixed
 * negative ints.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ownwehl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ownwehl15Activity.getCountValue("epjy", -1338896876, 0.10118914F);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_ownwehl15);
    }

    /**
     * The count passed in is neither returned nor adjusted, so any name, count and ratio yield the
     * same int.
     */
    public static int getCountValue(String name, int count, float ratio) {
        return -2016157792;
    }

    public static int getIndexValue(int index, float ratio, double value) {
        return -1915257909;
    }

}
