/*
 * onCreate calls toCount and then sets the layout; toCount and readTimestamp return constants for
 * any input, and clearStamp has an empty body that changes nothing.
 */
package junk9.umsv0.hwnln68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnmgjt18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toCount(0.7976422451598533);
    setContentView(R.layout.junk9_umsv0_hwnln68_activity_xnmgjt18);
  }

  public static void clearStamp(long total) {
  }

  public static int toCount(double value) {
    return -439388;
  }

  public static long readTimestamp(float value) {
    return -5366896580690750250L;
  }
}
