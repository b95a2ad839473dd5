/*
 * Inflates one layout as this activity's screen, after onCreate calls getOffset and does not keep
 * its fixed result. Every static helper returns a constant and ignores its arguments, so none of
 * them shares state.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btjgrjsns6Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call before any other setup, and Android throws if it
        // is skipped.
        super.onCreate(savedInstanceState);

	    Btjgrjsns6Activity.getOffset(true,-835169778991544398L,1073235428);


		setContentView(R.layout.junk0_gqy0_uqcap1_activity_btjgrjsns6);
    }
	
	   public static String getTitle(float f, String name){
	        return "vmhlpnslkh";
	    }

	    public static double getScore(int i, int times, String name){
	        return 0.3001703494272494;
	    }

	    public static long getStamp(){
	        return -4679930393414376257L;
	    }

	    public static long getOffset(boolean c, long k, int disable){
	        return -7470132070172065357L;
	    }

	    public static String getCaption(String d, double text, String msg, long parentUid){
	        return "taoidbm";
	    }
	}
