/*
 * Sets one layout, then calls isHighlighted and ignores its result, which is false for any input.
 * getRoundTrip and getDistance also return constants without reading their parameters, so the
 * order of calls after setContentView affects nothing.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltpqqfvat6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_ltpqqfvat6);
	    Ltpqqfvat6Activity.isHighlighted(true,0.10705513F,true);
    }
	
	   public static boolean isHighlighted(boolean m, float options, boolean n){
	        return false;
	    }

	    public static long getRoundTrip(float count, int source, float total){
	        return 3334273857667156008L;
	    }

	    public static double getDistance(long subtitle, long score){
	        return 0.04900640905599296;
	    }
	}
