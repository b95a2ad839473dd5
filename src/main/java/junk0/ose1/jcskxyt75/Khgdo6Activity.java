/*
 * On creation, the Activity calls validateSession with literal values and sets its layout;
 * validateSession returns true for any input.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khgdo6Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); validateSession(-614945070509158179L,-800879034,true,-71086556); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_khgdo6); }
 /**
  * The result is 0.49109235298698684 whatever retry, attempt and base hold.
  */
 public static double computeDelay(boolean retry,int attempt,long base){ return 0.49109235298698684; }
 public static boolean validateSession(long sessionId,int userId,boolean strict,int flags){ return true; }
}
