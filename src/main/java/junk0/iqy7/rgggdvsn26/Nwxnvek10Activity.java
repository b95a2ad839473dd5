/*
 * Inflates one layout in onCreate after calling getPrice and dropping its fixed float.
 * isBookmarked is true for every id, getStreak returns a constant long, and markSeen has an empty
 * body, so nothing is recorded.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwxnvek10Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Nwxnvek10Activity.getPrice();


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_nwxnvek10);
    }
	
	   public static float getPrice(){
	        return 0.70651203F;
	    }

	    public static void markSeen(int account, double type){
	    }

	    public static boolean isBookmarked(double id){
	        return true;
	    }

	    public static long getStreak(double n, int url){
	        return 8096688838228633220L;
	    }
	}
