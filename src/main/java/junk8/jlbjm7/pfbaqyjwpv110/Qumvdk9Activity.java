/*
 * Calls checkFlagK before inflating this screen's layout and ignores its result. The three check
 * methods compute constant expressions that are true for any arguments, and readIntK returns a
 * fixed int.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qumvdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlagK(-227691040834055787L, true, true);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_qumvdk9);
    }
    
    public static int readIntK(float weightG, String idH, double stampI, boolean flagJ) {
        
        return 863416692;
    }
    
    public static boolean checkTextK(String enabledK, float levelL, float tokenM, long countN) {
    	
    		// 670 * 6131 = 4107770, and 4107770 % 395 = 165, which is below 395, so this is true.
    		return (670L * 6131 % 395 < 395);
    	
    }
    
    public static boolean checkCodeK(int seedO, String enabledP) {
    	
    		// 975 * 6839 = 6668025, and 6668025 % 853 = 124, so this is true.
    		return (975L * 6839 % 853 < 853);
    	
    }
    
    public static boolean checkFlagK(long weightQ, boolean labelR, boolean nameS) {
    	
    		// 586 * 8123 = 4760078, and 4760078 % 359 = 97. A positive remainder never reaches its
    		// divisor, so this always returns true.
    		return (586L * 8123 % 359 < 359);
    	
    }

}
