/*
 * Inflates one layout in onCreate after calling getYaw without keeping its float. getYaw,
 * getPitch, getSuffix and isFavorite each return a constant (isFavorite is always false), and none
 * of them reads its argument.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irtimxvw14Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Irtimxvw14Activity.getYaw();


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_irtimxvw14);
    }
	
	   public static float getYaw(){
	        return 0.53310686F;
	    }

	    public static float getPitch(boolean badgeCount){
	        return 0.4618677F;
	    }

	    public static String getSuffix(long subtitle){
	        return "elug";
	    }

	    public static boolean isFavorite(){
	        return false;
	    }
	}
