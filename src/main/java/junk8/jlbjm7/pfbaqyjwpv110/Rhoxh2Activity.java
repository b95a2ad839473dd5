/*
 * Evaluates a constant check and ignores its result before inflating this screen's layout.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhoxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlagL();
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_rhoxh2);
    }
    
    public static boolean checkFlagL() {
    	
    	// 236 * 1376 = 324736, and 324736 % 285 = 121, which is below 285, so the result is always
    	// true.
    	return (236L * 1376 % 285 < 285);
    }

}
