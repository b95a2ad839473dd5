/*
 * Calls a static check and ignores its result, then inflates this screen's layout. The check
 * returns false for any string, doubles or flag, so the arguments passed here have no effect.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugvbrucuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkTextO("viqbkcsdw", 0.467447606014618, 0.02759351944747601, true);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_ugvbrucuq14);
    }
    
    public static boolean checkTextO(String countL, double levelM, double scaleN, boolean enabledO) {
    	
    		return false;
    	
    }

}
