/*
 * Calls mixStrings with literal arguments before setting its layout. The static helpers return
 * constants, so mixStrings gives the same float for any strings, including null, and countMatches
 * never scans its data.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utvbk9Activity extends Activity {
    
    public static String getPrefix() {
        return "skeixigv";
    }
    
    public static float mixStrings(int first, String val1, String val2, float boost) {
        return 0.780225f;
    }
    
    public static int countMatches(String data, long offset, int limit, int base) {
        return -1438104493;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixStrings(-1815785059, "fbx", "oybxnf", 0.02054292f);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_utvbk9);
        
    }
    
}
