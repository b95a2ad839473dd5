/*
 * Inflates a single layout in onCreate, calling getLevel first and dropping its result. Each of
 * the four helpers returns a constant (two return strings, one an int and one a double) and never
 * reads its arguments, so every input gives the same result.
 */
package junk0.hk6.uftwsptp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rosnbfxxk1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Rosnbfxxk1Activity.getLevel(-2006926384,-802161378);


		setContentView(R.layout.junk0_hk6_uftwsptp23_activity_rosnbfxxk1);
    }
	
	   public static String getHint(boolean n){
	        return "fovaqdnjiw";
	    }

	    public static int getLevel(int m, int user){
	        return -399590236;
	    }

	    public static String getNote(int c, double n, float count){
	        return "julr";
	    }

	    public static double getRate(double year, int options, double title, float n){
	        return 0.5324087775547189;
	    }
	}
