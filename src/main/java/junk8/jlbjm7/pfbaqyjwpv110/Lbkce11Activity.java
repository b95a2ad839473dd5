/*
 * Inflates this screen's layout, then calls a static helper and discards the fixed string it
 * returns.
 */
package junk8.jlbjm7.pfbaqyjwpv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbkce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_jlbjm7_pfbaqyjwpv110_activity_lbkce11);
        
        // readLabelH reads none of these four arguments and always returns "fak", so changing them
        // alters nothing.
        readLabelH(530711337, 0.8424383439392131, 1080811455, 2082552186043920556L);
    }
    
    public static String readLabelH(int token, double idA, int weight, long flag) {
        
        return "fak";
    }

}
