/*
 * Displays a single layout in onCreate, and getDuration returns the same long constant on every
 * call without touching any state.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltpyl0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gqy0_uqcap1_activity_ltpyl0);
    }
	
	   public static long getDuration(){
	        return -6744431447731116417L;
	    }
	}
