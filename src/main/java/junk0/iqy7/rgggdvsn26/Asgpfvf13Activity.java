/*
 * Inflates one layout in onCreate after calling getMaximum without storing the result. getBias,
 * getMinimum and getMaximum return fixed values whatever the input, and updateOffset has an empty
 * body, so calls share nothing and their order does not matter.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asgpfvf13Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Asgpfvf13Activity.getMaximum(0.3578208F,"fomsx");


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_asgpfvf13);
    }
	
	   public static long getBias(long msg, double count, String k, double k1){
	        return 6382939141189637292L;
	    }

	    public static void updateOffset(long options, double user, float version){
	    }

	    public static long getMinimum(long content){
	        return 6932492178324478347L;
	    }

	    public static float getMaximum(float options, String m){
	        return 0.957915F;
	    }
	}
