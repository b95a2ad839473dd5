/*
 * Sets one layout, then calls isActive, which returns false whatever flag it gets. saveEntry does
 * nothing, so no entry is stored anywhere, and getSequence, getProgress and getOpacityLevel give
 * the same fixed result on every call.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgwvhba7Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_hgwvhba7);
	    Hgwvhba7Activity.isActive(false);
    }
	
	   public static boolean isActive(boolean text){
	        return false;
	    }

	    public static int getSequence(String age){
	        return -1831474036;
	    }

	    public static double getProgress(long options, String data, long id, int age){
	        return 0.4097310579923503;
	    }

	    public static void saveEntry(boolean m, int version, String b, String key){
	    }

	    public static double getOpacityLevel(float image, long data){
	        return 0.18861615490194594;
	    }
	}
