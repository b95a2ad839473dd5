/*
 * onCreate runs the base setup, calls readSize, and then inflates the layout. The three static
 * helpers return fixed values whatever their arguments, so readIndex accepts any index, negative
 * ones included.
 */
package junk9.epafbe6.chmvfupauubwdi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jybvbucp21Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

	
		Jybvbucp21Activity.readSize(false, "lsahfc");
		
		this.setContentView(R.layout.junk9_epafbe6_chmvfupauubwdi91_activity_jybvbucp21);
		
    }

    public static long readSize(boolean flag, String text) {
    	

		return 6347661524771128836L;
		
		
    }

    public static double readMode(int count, String text, double value, long stamp) {
    	

		return 0.3168799572955018;
		
		
    }

    public static double readIndex(int index) {
    	

		return 0.8648106586378144;
		
		
    }
}
