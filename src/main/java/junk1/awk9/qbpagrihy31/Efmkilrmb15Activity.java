/*
 * Activity that calls one static helper before inflating its layout; all four helpers return a
 * fixed constant regardless of their arguments and share no state.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efmkilrmb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(3297323288703790795L);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_efmkilrmb15);

  }

  public static float getWeight(long size){
    return 0.25242364F;
  }

  public static long getSessionId(boolean background, String env){
    return 4581432108450198792L;
  }

  /**
   * Neither the timestamp nor the index is read, so any pair of inputs yields the same long.
   */
  public static long mixSeed(long timestamp, int index){
    return -8909122728959298159L;
  }

  public static boolean isAllowed(int code){
    return true;
  }

}
