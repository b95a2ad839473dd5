/*
 * onCreate runs the base setup, calls resetReport, whose body is empty, and then inflates the
 * layout. readOffsetValue returns a fixed long whatever its arguments.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmjqpy13Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Jmjqpy13Activity.resetReport();
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_jmjqpy13);
		
    }

    public static long readOffsetValue(long value, double factor) {
    	

		return 5112704867487675246L;
		
		
    }

    public static void resetReport() {
    	

    	
        
    }
}
