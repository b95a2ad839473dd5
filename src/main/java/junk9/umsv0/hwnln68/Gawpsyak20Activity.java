/*
 * Calls makeTag with fixed arguments and then shows its layout; makeTag, getLevel and countItems
 * each return a literal of their declared type, and they share no field.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gawpsyak20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(3431525920422620639L, -98059865, 0.6858216359774875, 0.15303129f);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_gawpsyak20);
  }

  public static float getLevel() {
    return 0.5896611f;
  }

  public static String makeTag(long count, int flag, double ratio, float min) {
    return "rsvcd";
  }

  public static int countItems(float factor, long seed) {
    return -582126445;
  }
}
