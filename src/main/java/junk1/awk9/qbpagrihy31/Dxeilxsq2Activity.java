/*
 * Activity that calls a save helper that does nothing and then inflates its layout; the other
 * static helpers return fixed values and hold no shared state.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxeilxsq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveProgress(0.5808503F, 8360254157761500901L);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_dxeilxsq2);

  }

  public static boolean isVisible(float scale){
    return true;
  }

  public static String describeItem(long id){
    return "kafyiht";
  }

  /**
   * The body is empty, so the amount and timeout passed from onCreate have no effect.
   */
  public static void saveProgress(float amount, long timeout){

  }

  public static float getDiscount(){
    return 0.75115806F;
  }

}
