/*
 * Calls toggleFlag, which returns false whatever current is, so the flag is never inverted, then
 * shows its layout.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxnaflr14Activity extends Activity {
    
    public static boolean toggleFlag(boolean current) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(false);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_cxnaflr14);
        
    }
    
}
