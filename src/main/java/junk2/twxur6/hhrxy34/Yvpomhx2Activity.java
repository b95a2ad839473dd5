/*
 * Only sets its layout on creation and does not call its static helpers. Each of them returns a
 * constant, so blendLevel and getWeight give the same double for any level.
 */
package junk2.twxur6.hhrxy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpomhx2Activity extends Activity {
    
    public static double blendLevel(int level, double factor, String tag) {
        return 0.9643897806191554;
    }
    
    public static String getTag() {
        return "vickpwxxe";
    }
    
    public static double getWeight(int level) {
        return 0.324689717598298;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_twxur6_hhrxy34_activity_yvpomhx2);
        
    }
    
}
