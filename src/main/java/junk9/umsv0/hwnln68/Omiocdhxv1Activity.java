/*
 * onCreate calls getDefaultRatio and then inflates the layout; getDefaultRatio takes no input and
 * always returns the same float.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omiocdhxv1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_omiocdhxv1);
  }

  public static float getDefaultRatio() {
    return 0.45840538f;
  }
}
