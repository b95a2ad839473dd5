/*
 * Displays one layout in onCreate after a getSlogan call whose string is dropped. getSlogan and
 * getDelta each return a constant and ignore all their arguments, so a null options string causes
 * no error.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clyahpeq15Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Clyahpeq15Activity.getSlogan(true);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_clyahpeq15);
    }
	
	   public static String getSlogan(boolean totalAmount){
	        return "dcb";
	    }

	    public static float getDelta(String options, long res, int user, boolean subtitle){
	        return 0.08160716F;
	    }
	}
