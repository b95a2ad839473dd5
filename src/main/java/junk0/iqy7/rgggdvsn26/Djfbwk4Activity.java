/*
 * Displays one layout in onCreate after calling getWeightFactor with literal arguments and not
 * keeping its double result. Both helpers return constants and ignore their inputs, so getLayer
 * gives the same negative int on every call.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djfbwk4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Djfbwk4Activity.getWeightFactor(0.017628430867637546,"btpnlreehm","xcutjwtik",false);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_djfbwk4);
    }
	
	   public static double getWeightFactor(double msg, String version, String name, boolean imgUrl){
	        return 0.18141608279929444;
	    }

	    public static int getLayer(double subtitle, int text, float str){
	        return -1926143726;
	    }
	}
