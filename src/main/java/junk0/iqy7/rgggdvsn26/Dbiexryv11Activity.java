/*
 * Inflates one layout in onCreate after a getWidth call whose int result is ignored. getWidth,
 * getSpeed, getHeight and getDepth each return a fixed number and read none of their parameters,
 * so results never change between calls and no state is held.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbiexryv11Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Dbiexryv11Activity.getWidth(0.5384421F,0.6735781181359418);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_dbiexryv11);
    }
	
	   public static int getWidth(float level, double k){
	        return 522697185;
	    }

	    public static double getSpeed(int name, long k, boolean data){
	        return 0.27273042148019655;
	    }

	    public static long getHeight(double k){
	        return 6326101084331617914L;
	    }

	    public static int getDepth(float badgeCount, float code){
	        return 24278860;
	    }
	}
