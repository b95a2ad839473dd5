/*
 * On creation, the Activity calls formatDate and discards the long it returns before inflating its
 * layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oufwkr8Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); formatDate("cbuds",true,"inbib"); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_oufwkr8); }
 public static double scoreEvent(long eventId,double weight){ return 0.29519976931098870d; }
 /**
  * Returns a fixed long rather than text; pattern, utc and locale are never read, so null strings
  * are accepted.
  */
 public static long formatDate(String pattern,boolean utc,String locale){ return -2308081708245518118l; }
 public static int countAttendees(double ratio,String group,long eventId){ return -359678157; }
 public static boolean isRecurring(){ return true; }
}
