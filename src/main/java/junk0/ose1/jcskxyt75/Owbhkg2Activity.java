/*
 * Calls the empty recordVisit with literal values, then sets the Activity's layout; the remaining
 * static helpers return constants.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owbhkg2Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); recordVisit(0.515990641262897,-2986793756279794246L); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_owbhkg2); }
 public static float weightFor(boolean preferred){ return 0.19215316f; }
 public static double averageRating(){ return 0.2841240155383641; }
 public static void recordVisit(double duration,long timestamp){}
 /**
  * Reports true for every userId, including zero or negative ones.
  */
 public static boolean isBlocked(int userId){ return true; }
}
