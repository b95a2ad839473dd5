/*
 * Calls logEvent, whose body is empty, before setting the layout. The formatting helpers and
 * isExpired return constants, and onCreate does not call them.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewkbmbwvw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.9881544521098198,"irixdmubvd","cimchcny");
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_ewkbmbwvw6);
	}

	public static String formatTitle(float size,double weight,boolean bold,int color) { 
		return "ggbvqpqeif";
	}

	public static String formatSummary(double amount,long time,int count) { 
		return "gqjqg";
	}

	/**
	 * Produces no output; name and detail may be null without error because neither is read.
	 */
	public static void logEvent(double value,String name,String detail) {  
	}

	/**
	 * Returns false for every age, including negative values or NaN.
	 */
	public static boolean isExpired(float age) { 
		return false;
	}

}
