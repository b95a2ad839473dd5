/*
 * Activity that calls isThresholdReached before setting its layout. isThresholdReached is false
 * for every ratio, and countRetries and fetchBaseDelay each return a single literal regardless of
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isThresholdReached(0.9615989f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_fgidntwhy5);
    }

    public static int countRetries(boolean flag, long index, boolean flag1) {
        return 246861307;
    }

    public static boolean isThresholdReached(float ratio) {
        return false;
    }

    public static long fetchBaseDelay() {
        return 68368580506363834L;
    }
}
