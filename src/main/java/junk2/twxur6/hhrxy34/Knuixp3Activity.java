/*
 * Calls isReady, which returns true, then shows its layout. The remaining static helpers return
 * fixed values or do nothing, so parseOffset gives one constant for any data, including null or
 * empty strings.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knuixp3Activity extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    
    public static void recordEvent(double ratio, boolean toggle, boolean flag, String tag) {
    }
    
    public static String getHeader() {
        return "ifpoovnlqv";
    }
    
    public static long parseOffset(String data, float rate, int base) {
        return -8403349010163138028L;
    }
    
    public static boolean checkBounds(boolean flag, boolean toggle, double offset) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_knuixp3);
        
    }
    
}
