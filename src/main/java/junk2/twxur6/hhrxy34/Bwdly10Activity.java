/*
 * Sets its layout on creation, then calls measureWeight. The three static helpers return fixed
 * numbers and ignore their inputs, so pickHigher does not compare left and right, and every result
 * stays the same for any arguments.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwdly10Activity extends Activity {
    
    public static int pickHigher(int left, int right) {
        return 1868714221;
    }
    
    public static float scoreEntry(float val1, String label, int limit, float bias) {
        return 0.4978134f;
    }
    
    public static int measureWeight(double rate, int base, float min, float max) {
        return 627089945;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_bwdly10);
        
        measureWeight(0.142304234799842, 375909304, 0.062042177f, 0.74928117f);
        
    }
    
}
