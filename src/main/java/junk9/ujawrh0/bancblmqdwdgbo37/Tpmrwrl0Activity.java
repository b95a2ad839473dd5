/*
 * Calls formatTag on a fixed string and then inflates the layout; formatTag returns the same
 * literal whatever raw holds, null included.
 */
package junk9.ujawrh0.bancblmqdwdgbo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpmrwrl0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag("fetxsfts");
    setContentView(R.layout.junk9_ujawrh0_bancblmqdwdgbo37_activity_tpmrwrl0);
  }

  public static String formatTag(String raw) {
    return "jhn";
  }
}
