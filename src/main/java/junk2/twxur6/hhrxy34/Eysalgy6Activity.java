/*
 * Calls hashKey on a literal string and then sets its layout. Every static helper returns a
 * constant that does not depend on its arguments, so hashKey yields the same number for any key,
 * including null.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eysalgy6Activity extends Activity {
    
    public static boolean evaluateRange(int limit, long base, long upper, double ratio) {
        return false;
    }
    
    public static long sumWeights(boolean toggle, float base, long min, long max) {
        return -58013762103984176L;
    }
    
    public static long hashKey(String key) {
        return 6134398287935579212L;
    }
    
    public static int countSteps(float factor, double rate, boolean inclusive) {
        return 1252698277;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey("cbxggbdnpw");
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_eysalgy6);
        
    }
    
}
