/*
 * Activity that calls readStatus and then inflates its layout. Both readStatus and combineCounts
 * return a fixed literal, so combineCounts cannot overflow however large its long argument is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_xloku18);
    }

    public static String readStatus() {
        return "aqtg";
    }

    public static int combineCounts(int offset, long value) {
        return 2072332429;
    }
}
