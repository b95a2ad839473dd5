/*
 * Sets the layout, then calls getZoom and drops the constant float it returns. getZoom never reads
 * the flag it is given.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvtmohaw1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_cvtmohaw1);
	    Cvtmohaw1Activity.getZoom(true);
    }
	
	   public static float getZoom(boolean k){
	        return 0.34225518F;
	    }
	}
