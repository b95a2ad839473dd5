/*
 * Displays a single layout in onCreate after calling isSelected, which returns false for any
 * input. The other helpers also return constants: isOpen is always true, and getOffsetX, getIndex
 * and getMode give fixed numbers, so no argument or state affects any result.
 */
package junk0.iqy7.rgggdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klksocb0Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Klksocb0Activity.isSelected(0.9986441504827205,"mpd");


		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_klksocb0);
    }
	
	   public static double getOffsetX(float options){
	        return 0.3536697691124302;
	    }

	    public static int getIndex(long mixed){
	        return 1560746316;
	    }

	    public static boolean isOpen(){
	        return true;
	    }

	    public static boolean isSelected(double parentId, String content){
	        return false;
	    }

	    public static int getMode(boolean m){
	        return 1878030801;
	    }
	}
