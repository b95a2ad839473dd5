/*
 * Shows one layout in onCreate after calling getUrl, which returns the same short string for any
 * argument, including null. getAlpha returns a fixed double.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhyrbho12Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Bhyrbho12Activity.getUrl("ibbtc");


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_bhyrbho12);
    }
	
	   public static String getUrl(String str){
	        return "wbe";
	    }

	    public static double getAlpha(int count){
	        return 0.03882101540705285;
	    }
	}
