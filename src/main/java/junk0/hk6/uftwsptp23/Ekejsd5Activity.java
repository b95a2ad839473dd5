/*
 * Displays a single layout in onCreate. getAccent and getTextSize return constants, so their
 * results never depend on the values passed to them.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekejsd5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_ekejsd5);
    }
	
	   public static long getAccent(boolean text){
	        return -31226654093596303L;
	    }

	    public static float getTextSize(int c, int height){
	        return 0.8743496F;
	    }
	}
