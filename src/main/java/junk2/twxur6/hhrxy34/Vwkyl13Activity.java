/*
 * Calls warmUp, whose body is empty, then shows its layout; pickIndex returns one fixed int for
 * any base or flags.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwkyl13Activity extends Activity {
    
    public static int pickIndex(long base, boolean flag, boolean toggle) {
        return -519216419;
    }
    
    public static void warmUp() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp();
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_vwkyl13);
        
    }
    
}
