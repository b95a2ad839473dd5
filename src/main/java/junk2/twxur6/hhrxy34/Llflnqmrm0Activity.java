/*
 * Calls formatStatus with literal rates and then shows its layout. The three static helpers return
 * constants, so isValid is false and formatStatus yields one fixed string for any rate, flag or
 * offset.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llflnqmrm0Activity extends Activity {
    
    public static boolean isValid(double rate, int limit) {
        return false;
    }
    
    public static String formatStatus(double rate, boolean flag, double offset) {
        return "xcrl";
    }
    
    public static double getDefaultRate() {
        return 0.6532745121023266;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatStatus(0.5098396062489345, false, 0.53918649392844);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_llflnqmrm0);
        
    }
    
}
