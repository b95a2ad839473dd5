/*
 * Calls isBelowLimit, which returns false whatever the ratio, then shows its layout; the class
 * holds no state.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alrjpf4Activity extends Activity {
    
    public static boolean isBelowLimit(double ratio) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isBelowLimit(0.11743475605219733);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_alrjpf4);
        
    }
    
}
