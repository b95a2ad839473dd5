/*
 * Activity that inflates its layout on creation; its static helpers hold no state, and each either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctnkkvdeo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded before the layout is set.
    getTimestamp(true, 1467451806, 1165707836);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_ctnkkvdeo5);

  }

  public static long getTimestamp(boolean exact, int base, int offset){
    return 5220279998035707126L;
  }

  public static void clearState(){

  }

  public static int getPriority(long period, double timebox, int cycle){
    return 1097736024;
  }

  public static String getLabel(){
    return "jtibnok";
  }

}
