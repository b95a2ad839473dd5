/*
 * Sets one layout, then calls scheduleSync, whose body is empty, so no work is scheduled. The
 * other helpers return constants whatever the input: isDark is always true, isPublic always false,
 * and getAverage and getBalance give fixed values, with no shared state.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tinops18Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_tinops18);
	    Tinops18Activity.scheduleSync(4161482685791791243L,-648400280561706155L);
    }
	
	   public static boolean isDark(){
	        return true;
	    }

	    public static double getAverage(String source, long content, float user){
	        return 0.14067795533589778;
	    }

	    public static boolean isPublic(long userId, String course, boolean n){
	        return false;
	    }

	    public static float getBalance(long id){
	        return 0.16038477F;
	    }

	    public static void scheduleSync(long nick, long res){
	    }
	}
