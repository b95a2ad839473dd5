/*
 * Inflates this screen's layout on creation after calling one static helper whose result is
 * discarded. Every static method here returns a fixed value regardless of its arguments.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bokqwrys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLongIdA();
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_bokqwrys13);
    }
    
    public static int readIntCodeA(String inputA, String seedB, double levelC) {
        
        return 824188719;
    }
    
    public static double readDoubleRatioA() {
        
        return 0.5787240484958905;
    }
    
    public static long readLongIdA() {
        
        return -6359475725515364594L;
    }
    
    public static boolean checkFlagA(float scaleD, float scaleE, double levelF, double levelG) {
    	
    	// Both factors are positive, so the remainder falls in 0..94 and the test is always true:
    	// 185 * 4747 = 878195, and 878195 % 95 = 15.
    	return (185L * 4747 % 95 < 95);
    }


}
