/*
 * Android screen whose onCreate calls resetTimer, which has an empty body, and then sets its
 * layout. readStamp returns the same long on every call.
 */
package junk2.xglmqe6.nkwaobwfpfalys114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brpmjgfsb20Activity extends Activity {

    public static void resetTimer() {
    }
    public static long readStamp() {
        return 7723318865942926682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk2_xglmqe6_nkwaobwfpfalys114_activity_brpmjgfsb20);
    }
}
