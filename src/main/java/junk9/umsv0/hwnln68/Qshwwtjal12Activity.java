/*
 * onCreate calls getMaxCount and then inflates the layout; both count getters return fixed ints,
 * while resetLevel and logMessage have empty bodies and so store or print nothing.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qshwwtjal12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxCount();
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_qshwwtjal12);
  }

  public static void resetLevel(double rate, float amount) {
  }

  public static int getMaxCount() {
    return -926498128;
  }

  public static int getMinCount() {
    return 1408308758;
  }

  public static void logMessage(String value) {
  }
}
