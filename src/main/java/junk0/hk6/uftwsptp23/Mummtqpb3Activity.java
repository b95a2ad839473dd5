/*
 * Inflates one layout in onCreate after calling applyDelay, which returns at once, so nothing
 * waits before the screen is set. getSeed and getRevision return fixed longs, and applyMargin also
 * returns without any effect.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mummtqpb3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Mummtqpb3Activity.applyDelay(-7022533833281259997L);


		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_mummtqpb3);
    }
	
	   public static void applyDelay(long delay){
	        return;
	    }

	    public static void applyMargin(float x, float k, boolean res){
	        return;
	    }

	    public static long getSeed(float scale, double k, float text, float version){
	        return 6188443796290409394L;
	    }

	    public static long getRevision(int m){
	        return 4568513361781951066L;
	    }
	}
