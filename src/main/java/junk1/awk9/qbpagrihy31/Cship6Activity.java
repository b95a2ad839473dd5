/*
 * Activity that calls one static hash helper and then inflates its layout; the helper ignores all
 * four arguments and returns the same constant for any input, so the result does not depend on
 * salt, prefix or suffix.
 */
package junk1.awk9.qbpagrihy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cship6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.15602815F, 2613239428911984084L, -5260050147073598240L, -8348736127634417621L);
    setContentView(R.layout.junk1_awk9_qbpagrihy31_activity_cship6);

  }

  public static long computeHash(float offset, long salt, long prefix, long suffix){
    return 122452898833686016L;
  }

}
