/*
 * Calls computeDelay with literal arguments and then shows its layout. notifyChange and
 * clearBuffer have empty bodies and computeDelay returns one constant, so nothing here changes
 * state.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujrbjl8Activity extends Activity {
    
    public static void notifyChange(int level) {
    }
    
    public static long computeDelay(long base, float rate, String data, int limit) {
        return -2649511320326531382L;
    }
    
    public static void clearBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay(-7696610062137671942L, 0.6774486f, "oykxywqmti", 1003316119);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_ujrbjl8);
        
    }
    
}
