/*
 * onCreate runs the base setup, calls checkReady, and then inflates the layout. checkReady returns
 * true for every combination of its arguments.
 */
package junk9.bxpsg7.quuwj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkddtvma4Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Vkddtvma4Activity.checkReady(true, false, 0.07689732F);
		
		this.setContentView(R.layout.junk9_bxpsg7_quuwj4_activity_vkddtvma4);
		
    }

    public static boolean checkReady(boolean first, boolean second, float value) {
    	

		return true;
		
		
    }
}
