/*
 * Inflates one layout in onCreate after calling getRetention without keeping its long result.
 * getRetention, getMaxWidth and getMargin each return a constant and read none of their arguments,
 * so any input, including a null string, yields the same value.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utookvi2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Utookvi2Activity.getRetention(-1876419920487453214L,true,0.015961954010520474,748924428);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_utookvi2);
    }
	
	   public static long getRetention(long v, boolean msg, double user, int isSelected){
	        return -4474458053748594092L;
	    }

	    public static double getMaxWidth(boolean user, String n, float b, float str1){
	        return 0.3561041545342021;
	    }

	    public static float getMargin(float key, int options){
	        return 0.1811614F;
	    }
	}
