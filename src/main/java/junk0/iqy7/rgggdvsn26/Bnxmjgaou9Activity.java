/*
 * Inflates a single layout in onCreate, first calling getBeta with four literal values that it
 * never reads. getBeta and getGamma return constant floats and isReady always returns true, so the
 * class keeps no state and the helpers can be called in any order.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnxmjgaou9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Bnxmjgaou9Activity.getBeta(3148379342310971386L,0.8661557902654367,0.38823428061997034,2541464007801486095L);


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_bnxmjgaou9);
    }
	
	   public static float getBeta(long msg, double text, double text1, long options){
	        return 0.17205495F;
	    }

	    public static boolean isReady(){
	        return true;
	    }

	    public static float getGamma(String m, boolean subtitle){
	        return 0.3258897F;
	    }
	}
