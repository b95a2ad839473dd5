/*
 * Calls a static helper before inflating this screen's layout. The helper reads none of its
 * arguments, returns the fixed float 0.2645496F, and the value is discarded.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfiwjge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFloatI(2109679811, -49814967962520189L, -1962103054);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_lfiwjge16);
    }
    
    public static float readFloatI(int countB, long idC, int flagD) {
        
        return 0.2645496F;
    }

}
