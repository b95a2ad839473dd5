/*
 * Inflates a single layout in onCreate, after a getHeading call whose string result is not kept.
 * The helpers hold no fields and ignore every argument, returning fixed values, so isLocked is
 * false for any input.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkvfjswq1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Qkvfjswq1Activity.getHeading(5614406328360325884L,false,"ltmkjsf");


		setContentView(R.layout.junk0_gqy0_uqcap1_activity_qkvfjswq1);
    }
	
	   /**
	    * Passing null for category is harmless because the method never reads it.
	    */
	   public static String getHeading(long k, boolean n, String category){
	        return "gjpub";
	    }

	    public static boolean isLocked(boolean n, boolean title, boolean m, long age){
	        return false;
	    }

	    public static float getOpacity(double c, long k){
	        return 0.72359514F;
	    }

	    public static long getExpiry(long k, float subtitle, int args){
	        return -4025685168607993484L;
	    }
	}
