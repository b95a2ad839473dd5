/*
 * Only sets its layout when created and calls none of its static helpers. Those return fixed
 * values or, for logSample, do nothing, so isInRange is false even when min is below max.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umxgied5Activity extends Activity {
    
    public static long sumSamples(long base, double rate) {
        return -2095437472856902136L;
    }
    
    public static boolean isInRange(float min, float max) {
        return false;
    }
    
    public static String getSuffix(long distance, String tag, int count, int flag) {
        return "tdtxcpxji";
    }
    
    public static void logSample(String text, int count, double ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_umxgied5);
        
    }
    
}
