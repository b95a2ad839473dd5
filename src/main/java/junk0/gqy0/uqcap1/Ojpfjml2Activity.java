/*
 * Displays one layout in onCreate and offers three static helpers that ignore their arguments:
 * isExpanded always returns false, isVisible always returns true, and getLimit returns a fixed
 * long whatever is passed in.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojpfjml2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gqy0_uqcap1_activity_ojpfjml2);
    }
	
	   public static boolean isExpanded(int n, double name, String subtitle, boolean options){
	        return false;
	    }

	    public static boolean isVisible(boolean user, float c, long sum){
	        return true;
	    }

	    public static long getLimit(int count){
	        return 4754553725136447471L;
	    }
	}
