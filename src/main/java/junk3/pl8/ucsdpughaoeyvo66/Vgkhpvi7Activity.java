/*
 * Shows its layout on creation and then calls a gate check. Both gate methods return true for any
 * input, so the open and closed checks agree.
 */
package junk3.pl8.ucsdpughaoeyvo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgkhpvi7Activity extends Activity {

  public static boolean gateOpen(int moveId, long likeTimes, float detailTime) {

    return true;
  }

    public static boolean gateClosed(float appEffect, float libName, long taskCache) {

        return true;
    }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_pl8_ucsdpughaoeyvo66_activity_vgkhpvi7);
    gateOpen(1520208796, -8696812950271782176L, 0.08049351f);
  }

}
