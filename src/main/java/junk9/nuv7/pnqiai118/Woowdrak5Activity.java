/*
 * An Android screen that calls an empty static reset helper and then inflates its layout in
 * onCreate.
 */
package junk9.nuv7.pnqiai118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woowdrak5Activity extends Activity {
  /**
   * Contains no statements, so there is no state for it to reset.
   */
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_nuv7_pnqiai118_activity_woowdrak5);
  }
}
