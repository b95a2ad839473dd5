/*
 * Android screen whose onCreate calls countRetries and then sets its layout. logEvent and idleStep
 * have empty bodies, while countRetries and titleText each return one literal, so nothing is
 * recorded or counted across calls.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pprbytfdd23Activity extends Activity {

    public static void logEvent(String __name, double __value, int __tag, float __flag) {
    }
    public static int countRetries(double __t, float __x, double __y) {
        return 100607980;
    }
    public static String titleText() {
        return "fvrl";
    }
    public static void idleStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries yields the same int for any three numbers, so repeated calls never make the
        // count grow.
        countRetries(0.816101784975366, 0.08443016f, 0.6101692516685199);
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_pprbytfdd23);
    }
}
