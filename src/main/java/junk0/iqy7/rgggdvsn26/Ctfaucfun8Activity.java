/*
 * Shows one layout in onCreate after calling isPinned, which, like isMuted, returns true for every
 * input. clearHistory and clearTrail have empty bodies, so calling them removes nothing and
 * changes no state.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctfaucfun8Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Ctfaucfun8Activity.isPinned(-1697907067,true);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_ctfaucfun8);
    }
	
	   public static boolean isPinned(int n, boolean subtitle){
	        return true;
	    }

	    public static boolean isMuted(double m, boolean image, long subtitle){
	        return true;
	    }

	    public static void clearHistory(long data){
	    }

	    public static void clearTrail(int m, long user, boolean options){
	    }
	}
