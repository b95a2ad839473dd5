/*
 * onCreate calls addFloats and then inflates the layout; addFloats returns one fixed float
 * whatever a and b are, and the other two helpers likewise return constants.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcrtragt7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addFloats(0.15997463f, 0.9667054f);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_fcrtragt7);
  }

  public static int getCounter() {
    return -592557530;
  }

  public static long toLongValue(float input) {
    return -6351015569640129826L;
  }

  public static float addFloats(float a, float b) {
    return 0.16096348f;
  }
}
