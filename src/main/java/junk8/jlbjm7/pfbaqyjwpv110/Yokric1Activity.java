/*
 * Calls readRatioQ and discards the fixed double it returns, then inflates this screen's layout.
 * readTextQ likewise returns one fixed string and reads none of its four parameters.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yokric1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatioQ(4705317270164406867L, 0.07994658F);
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_yokric1);
    }
    
    public static String readTextQ(String levelI, int nameJ, float stampK, float weightL) {
        
        return "sfypbvxigq";
    }
    
    public static double readRatioQ(long seedM, float levelN) {
        
        return 0.7381801214803778;
    }

}
