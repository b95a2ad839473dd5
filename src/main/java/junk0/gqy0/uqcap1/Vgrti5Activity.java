/*
 * Inflates one layout in onCreate. getRows and getCacheTime return fixed negative numbers, and
 * getCacheTime ignores its int argument.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgrti5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come before setContentView so the framework has set up the activity
        // first.
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gqy0_uqcap1_activity_vgrti5);
    }
	
	   public static int getRows(){
	        return -727391211;
	    }

	    public static long getCacheTime(int c){
	        return -2095111787896593299L;
	    }
	}
