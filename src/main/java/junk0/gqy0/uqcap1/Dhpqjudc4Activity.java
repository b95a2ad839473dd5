/*
 * Inflates one layout in onCreate after calling getWeight and dropping its result. Each of the
 * three static helpers returns a fixed value whatever its input, so null strings passed to them
 * cause no error.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhpqjudc4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Dhpqjudc4Activity.getWeight(false,"vcvsy");


		setContentView(R.layout.junk0_gqy0_uqcap1_activity_dhpqjudc4);
    }
	
	   public static String getSubtitle(String msg, long d, float name, boolean n){
	        return "mxax";
	    }

	    public static int getPageCount(String subtitle, long msg, long readyTime){
	        return 133655217;
	    }

	    public static float getWeight(boolean c, String b){
	        return 0.10113174F;
	    }
	}
