/*
 * Inflates this screen's layout, then calls a static helper that returns a fixed double; the
 * result is not kept.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwnasn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_jwnasn4);
        
        readDoubleG();
    }
    
    public static double readDoubleG() {
        
        return 0.5573030326307207;
    }


}
