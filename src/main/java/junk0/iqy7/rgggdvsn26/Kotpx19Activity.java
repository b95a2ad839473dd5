/*
 * Shows one layout in onCreate after a getFraction call whose result is dropped. getFraction and
 * getSlot return fixed numbers whatever is passed, and touch has an empty body, so no state
 * changes.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kotpx19Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Kotpx19Activity.getFraction(0.31313141900877717);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_kotpx19);
    }
	
	   public static double getFraction(double user){
	        return 0.25324361176127663;
	    }

	    public static void touch(long name){
	    }

	    public static int getSlot(int id, int a){
	        return 1088480830;
	    }
	}
