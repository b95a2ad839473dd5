/*
 * Displays one layout in onCreate. getSize and getColor return constants, so a null user or token
 * string is never read and causes no error.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phhqsk3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_phhqsk3);
    }
	
	   public static float getSize(String user, float text){
	        return 0.6040743F;
	    }

	    public static int getColor(String token){
	        return -1734158698;
	    }
	}
