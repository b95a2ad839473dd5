/*
 * Calls buildKey with literal labels and numbers and then sets its layout. Each static helper
 * returns a constant or, for flushQueue, does nothing, so ratioOf never divides and cannot fail
 * when second is zero.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbjonopy15Activity extends Activity {
    
    public static long scaleOffset(float rate, long value) {
        return 8366207868594663303L;
    }
    
    public static double ratioOf(int first, int second) {
        return 0.29082693450997743;
    }
    
    public static void flushQueue(double offset, float limit, int base) {
    }
    
    public static long buildKey(String label, String tag, int factor, long limit) {
        return -6700737749478301090L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey("pbnlw", "rbnvtot", -1656513709, 4963675469140871297L);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_xbjonopy15);
        
    }
    
}
