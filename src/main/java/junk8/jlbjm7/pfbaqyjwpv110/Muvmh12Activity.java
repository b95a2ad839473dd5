/*
 * Calls a static helper that always returns -117331090 and discards that value, then inflates this
 * screen's layout. The other helper has an empty body.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muvmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readIntJ();
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_muvmh12);
    }
    
    public static void runNoOpJ(boolean enabledD, long flagE, long tagF) {
        
        // Empty method
    }
    
    public static int readIntJ() {
        
        return -117331090;
    }

}
