/*
 * An Activity that calls checkAccess once during onCreate and then sets its layout. checkAccess
 * returns true for every argument combination, including the negative level and time passed here.
 */
package junk5.rkq7.qjjbxkx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Untfhmsf7Activity extends Activity {

    public static boolean checkAccess(boolean flag, float factor, int level, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.8091035F, -1807650592, -7263890105332287046L);
        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_untfhmsf7);
    }
}
