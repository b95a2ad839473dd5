/*
 * On creation calls measureRatio with fixed arguments, then inflates its layout; measureRatio
 * returns one constant and reads neither parameter.
 */
package junk9.ujawrh0.bancblmqdwdgbo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwpwnmmbp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio("tsxsb", -850515568);
    setContentView(R.layout.junk9_ujawrh0_bancblmqdwdgbo37_activity_mwpwnmmbp1);
  }

  public static float measureRatio(String a, int b) {
    return 0.9632995f;
  }
}
