/*
 * Calls probeValue and then sets its layout when created. The other helpers return constants or,
 * for logPair, do nothing; none reads its arguments, so results never vary between calls.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Janfgb7Activity extends Activity {
    
    public static double probeValue(boolean flag) {
        return 0.8138975721829197;
    }
    
    public static int calcTotal(long base, double offset, String tag, long factor) {
        return 677295738;
    }
    
    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logPair(long left, long right) {
    }
    
    public static double sampleRate(int limit, String label, double factor) {
        return 0.7337952331634333;
    }
    
    public static int countItems() {
        return 1368995468;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeValue(true);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_janfgb7);
        
    }
    
}
