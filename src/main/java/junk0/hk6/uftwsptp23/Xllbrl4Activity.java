/*
 * Sets one layout in onCreate, then calls getRadius and ignores the fixed double it returns.
 * getAngle returns another constant and resetSize has an empty body, so none of the three reads
 * its arguments or changes state.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xllbrl4Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_xllbrl4);
	    Xllbrl4Activity.getRadius("iqdrj",0.9372038F,-1888575648,"tcovmpno");
    }
	
	   public static double getAngle(float args){
	        return 0.11350571872369164;
	    }

	    public static void resetSize(int n, float count, double m){
	    }

	    public static double getRadius(String category, float user, int k, String options){
	        return 0.2725912121015799;
	    }
	}
