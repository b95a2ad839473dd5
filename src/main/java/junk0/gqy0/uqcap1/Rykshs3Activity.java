/*
 * Shows one layout in onCreate after calling getLegend and dropping its result. The static helpers
 * read no arguments and keep no state, isAnimated answers true for any input, and refresh returns
 * without doing anything.
 */
package junk0.gqy0.uqcap1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rykshs3Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	    Rykshs3Activity.getLegend();


		setContentView(R.layout.junk0_gqy0_uqcap1_activity_rykshs3);
    }
	
	   public static float getScale(boolean text){
	        return 0.72520524F;
	    }

	    public static String getLegend(){
	        return "cncpmwh";
	    }

	    public static boolean isAnimated(int m, boolean parentUid, boolean imgUrl, double data){
	        return true;
	    }

	    public static int getColumns(){
	        return -219679809;
	    }

	    public static void refresh(String version, int n){
	    }
	}
