/*
 * Shows one layout in onCreate after calling isShared and ignoring its boolean, which is true for
 * any arguments. getToken and getPriority also return constants, so repeated calls give identical
 * results and no state is shared.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oascnftco0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Oascnftco0Activity.isShared(-2506810769101984261L,2088600740,-8256608578758059326L,257467470);


		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_oascnftco0);
    }
	
	   public static boolean isShared(long subtitle, int n, long width, int d){
	        return true;
	    }

	    public static long getToken(double n, float view){
	        return 1874274843062661891L;
	    }

	    public static int getPriority(String category, String type, double width, boolean c){
	        return 1738349059;
	    }
	}
