/*
 * Activity that sets its layout and then calls buildHeader, which returns the same fixed string
 * for any arguments, so the call changes no state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhqopw19Activity extends Activity {

    public static String buildHeader(String value, boolean header, int offset, String token) {
        return "nhueyex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_hhqopw19);
        buildHeader("opojofw",true,1941346563,"cuognbbusd");
    }
}
