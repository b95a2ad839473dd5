/*
 * Shows one layout in onCreate after a getLift call whose float is dropped. getLift and getSpan
 * each return a fixed number and never read their parameters, so every call gives the same result.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spdob16Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Spdob16Activity.getLift(true,0.51590407F,-6854854363944629947L);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_spdob16);
    }
	
	   public static float getLift(boolean options, float score, long m){
	        return 0.5648174F;
	    }

	    public static int getSpan(int m, float total, int name, boolean data){
	        return -264573537;
	    }
	}
