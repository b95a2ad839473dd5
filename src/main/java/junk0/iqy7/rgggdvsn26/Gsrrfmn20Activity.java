/*
 * Shows one layout in onCreate after calling getRating and dropping its fixed double. getBadge and
 * isVerified also return constants, with isVerified false for any input, while resetColor and
 * reload have no effect, so the class holds no state.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsrrfmn20Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Gsrrfmn20Activity.getRating(-58764922);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_gsrrfmn20);
    }
	
	   public static double getRating(int n){
	        return 0.6111306094355833;
	    }

	    public static String getBadge(long id, boolean type){
	        return "labl";
	    }

	    public static boolean isVerified(long a, long timestamp, double m, double img){
	        return false;
	    }

	    public static void resetColor(float count, float n, float options){
	    }

	    public static void reload(){
	        return;
	    }
	}
