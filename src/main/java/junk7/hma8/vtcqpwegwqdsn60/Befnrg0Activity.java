/*
 * Activity that calls getRatio, discards the result and then inflates its layout.
 */
package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Befnrg0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRatio();
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_befnrg0);
   }

   /**
    * Returns the same float on every call, so no input or state can change it.
    */
   public static float getRatio(){
      float res = 0.5620442f;
      return res;
   }

}
