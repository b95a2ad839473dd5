/*
 * Sets the layout first, then calls getTag and discards its string. Because getTag only returns a
 * constant, running it after setContentView changes nothing on screen, and getFactor also returns
 * a fixed float.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkttrf2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_wkttrf2);
	    Wkttrf2Activity.getTag(-2168189707476532113L);
    }
	
	   public static String getTag(long m){
	        return "pwtxu";
	    }

	    public static float getFactor(boolean user, String source, float d, float version){
	        return 0.20292366F;
	    }
	}
