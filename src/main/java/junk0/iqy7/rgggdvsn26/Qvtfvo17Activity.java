/*
 * Inflates one layout in onCreate after calling getTicks with literal values. getTicks ignores all
 * four arguments and returns the same negative long, which is not stored.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvtfvo17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Qvtfvo17Activity.getTicks(0.7046741028725796,-1276553198,0.1792816541787272,0.6777403317351967);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_qvtfvo17);
    }
	
	   public static long getTicks(double k, int m, double n, double zoom){
	        return -5927557852961985725L;
	    }
	}
